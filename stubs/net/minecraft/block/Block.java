// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}

	/**
	 * This stub drops the block's own item at the centre of the position, while Minecraft takes
	 * drops from loot tables.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
				new ItemStack(state.func_177230_c().func_199767_j())));
	}
}
