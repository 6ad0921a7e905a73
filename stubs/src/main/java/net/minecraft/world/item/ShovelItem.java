// Stand-in for the game's shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
