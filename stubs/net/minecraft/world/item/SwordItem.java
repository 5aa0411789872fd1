// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		// Folds in the base 1 damage and 4 speed, which Minecraft's SwordItem leaves to the
		// player's base attributes.
		this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
		this.attackSpeed = 4 + attackSpeed;
	}
}
