/*
 * Adds nothing to Item; the Properties passed in decide everything.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class DMMItem extends Item {
	public DMMItem(Item.Properties properties) {
		super(properties);
	}
}
