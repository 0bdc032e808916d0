// Stand-in.
package net.minecraft.dispenser;

/**
 * Declares no method, unlike Minecraft's interface, which declares the dispense call.
 */
public interface IBehaviorDispenseItem {}
