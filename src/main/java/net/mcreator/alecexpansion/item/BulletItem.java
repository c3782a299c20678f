/*
 * Declares the bullet item. initElements adds a supplier that creates an ItemCustom named bullet
 * in the mod's item group. After registration, Forge fills the static block field with the
 * registered item through its object holder.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class BulletItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:bullet")
	public static final Item block = null;
	public BulletItem(AlecexpansionModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MikovejaModItemGroup.tab));
			setRegistryName("bullet");
		}
	}
}
