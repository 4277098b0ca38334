// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256725_ = "redstone_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256731_ = "spawn_eggs";
	public static final List<String> TABS = List.of(f_256788_, f_256776_, f_256791_, f_256725_, f_256797_, f_256968_, f_256731_);
}
