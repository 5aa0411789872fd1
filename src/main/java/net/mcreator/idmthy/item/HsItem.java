/*
 * Adds nothing to Item; the Properties passed in decide everything.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class HsItem extends Item {
	public HsItem(Item.Properties properties) {
		super(properties);
	}
}
