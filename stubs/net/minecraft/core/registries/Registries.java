// Stand-in for Minecraft: the registry keys the mod names.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
	public static final String f_256913_ = "item";
	public static final String f_256747_ = "block";
}
