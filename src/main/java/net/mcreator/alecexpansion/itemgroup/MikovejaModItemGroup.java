/*
 * Creates the creative tab tabmikoveja, whose icon is the machine gun item. Items pass tab into
 * their Properties when their suppliers run, so initElements must set it before the item registry
 * event, or they get a null group.
 */
package net.mcreator.alecexpansion.itemgroup;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.item.MachinegunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlecexpansionModElements.ModElement.Tag
public class MikovejaModItemGroup extends AlecexpansionModElements.ModElement {
	public MikovejaModItemGroup(AlecexpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmikoveja") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MachinegunItem.block is read at each call, not at construction, so the icon
				// works once registration has filled that field.
				return new ItemStack(MachinegunItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
