/*
 * Registers one SwordItem named lanceofbeast, built from an inline IItemTier of fixed literals.
 * Its func_77644_a override forwards the attacking entity to
 * LanceofbeastLivingEntityIsHitWithToolProcedure on every call. The registry fills the
 * @ObjectHolder field block after the item is registered.
 */
package net.mcreator.alecexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.procedures.LanceofbeastLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class LanceofbeastItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:lanceofbeast")
	public static final Item block = null;
	public LanceofbeastItem(AlecexpansionModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Unlike the other items in these files, its properties receive null rather than
		// MikovejaModItemGroup.tab through func_200916_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited method runs first and its result is returned unchanged, so nothing
				// the procedure does can alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per call carries only sourceentity; the procedure gets neither
					// the stack nor the struck entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("sourceentity", sourceentity);
					LanceofbeastLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lanceofbeast"));
	}
}
