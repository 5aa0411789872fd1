/*
 * Bare Item subclass whose behaviour is set only by Properties.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class PuhItem extends Item {
	public PuhItem(Item.Properties properties) {
		super(properties);
	}
}
