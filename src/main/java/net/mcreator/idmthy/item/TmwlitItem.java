/*
 * Bare Item subclass whose behaviour is set only by Properties.
 */
package net.mcreator.idmthy.item;

import net.minecraft.world.item.Item;

public class TmwlitItem extends Item {
	public TmwlitItem(Item.Properties properties) {
		super(properties);
	}
}
