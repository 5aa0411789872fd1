/*
 * Plain item whose only change from the defaults is rare rarity, shown as a colored name.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S4ddisccoreItem extends Item {
	public S4ddisccoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
