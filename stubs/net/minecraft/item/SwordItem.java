// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Attack speed is ignored in this stub, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
