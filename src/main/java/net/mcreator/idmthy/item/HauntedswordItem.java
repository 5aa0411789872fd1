/*
 * Sword with durability 100, mining speed 3, no damage bonus, enchantability 20, and a repair tag.
 */
package net.mcreator.idmthy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HauntedswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("idmthy:hauntedsword_repair_items")));

	public HauntedswordItem(Item.Properties properties) {
		// 7 plus the material's bonus 0 plus the base 1 gives 8 damage. -2.7 on the base 4 gives
		// 1.3 attacks per second.
		super(TOOL_MATERIAL, 7, -2.7f, properties.fireResistant());
	}
}
