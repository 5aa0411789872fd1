/*
 * Plain Item subclass; all it does comes from its Properties.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class FoiItem extends Item {
	public FoiItem(Item.Properties properties) {
		super(properties);
	}
}
