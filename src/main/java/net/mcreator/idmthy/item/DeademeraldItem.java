/*
 * Plain item whose only change from the defaults is epic rarity, which colors its name.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeademeraldItem extends Item {
	public DeademeraldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
