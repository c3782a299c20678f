/*
 * Registers one SwordItem named mooselance in MikovejaModItemGroup.tab, built from an inline
 * IItemTier of fixed literals. The registry fills the @ObjectHolder field block once the item is
 * registered. Its tier matches lanceofbeast's except that func_200929_c returns 5.5f instead of
 * 8f, and it passes -2.7f instead of -3f to the SwordItem constructor.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class MooselanceItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:mooselance")
	public static final Item block = null;
	public MooselanceItem(AlecexpansionModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so unlike lanceofbeast no procedure runs on
		// func_77644_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
		}.setRegistryName("mooselance"));
	}
}
