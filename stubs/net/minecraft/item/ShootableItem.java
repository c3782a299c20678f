// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(living.func_184586_b(hand)))
				return living.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
