// Stand-in.
package net.minecraft.util;

/**
 * Only AQUA here; Minecraft's enum lists every chat color and style.
 */
public enum EnumChatFormatting { AQUA }
