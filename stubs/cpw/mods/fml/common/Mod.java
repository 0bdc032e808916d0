// Stand-in.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String guiFactory();
	@interface EventHandler {}
}
