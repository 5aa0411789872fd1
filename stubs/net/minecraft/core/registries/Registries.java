// Stand-in for Minecraft's registry keys, here the registries' names.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here, not Minecraft's ResourceKey objects.
 */
public class Registries {
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
