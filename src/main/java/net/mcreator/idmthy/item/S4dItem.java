/*
 * Adds nothing to Item; the Properties passed in decide everything.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class S4dItem extends Item {
	public S4dItem(Item.Properties properties) {
		super(properties);
	}
}
