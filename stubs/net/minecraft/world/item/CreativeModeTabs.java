// Stand-in for Minecraft's CreativeModeTabs: the game's tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}
