/*
 * Defines alecexpansion:exodusdrill, a PickaxeItem built from an anonymous tier of fixed constants
 * and shown in the Mikoveja tab. A supplier added to the mod's item list creates the item, so it
 * exists only once the item registry event runs. After each block it breaks, it hands the breaker,
 * the block coordinates and the world to ExodusdrillBlockDestroyedWithToolProcedure; the test
 * shows this mining the stone ring around the broken block.
 */
package net.mcreator.alecexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.mcreator.alecexpansion.procedures.ExodusdrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class ExodusdrillItem extends AlecexpansionModElements.ModElement {
	/**
	 * Forge injects the registered item here during registration; reading it before then gives
	 * null.
	 */
	@ObjectHolder("alecexpansion:exodusdrill")
	public static final Item block = null;
	public ExodusdrillItem(AlecexpansionModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// adds to the normal break handling instead of replacing it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs by these string keys, so they must match
					// exactly. The test shows that when "entity" is absent, the procedure changes
					// nothing.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ExodusdrillBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("exodusdrill"));
	}
}
