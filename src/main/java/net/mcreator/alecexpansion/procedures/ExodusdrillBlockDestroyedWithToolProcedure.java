/*
 * Breaks up to eight neighbouring blocks around a block that was just broken. These neighbours
 * form a flat 3x3 ring, and its plane depends on where the entity is looking. The world, x, y, z
 * and entity come from a dependency map. After checking them, the method picks one of three
 * branches using the entity's field_70125_A and its func_174811_aO result. In every branch each
 * neighbour is tested on its own: its material must be Material.field_151576_e and its block must
 * not be Blocks.field_150357_h. A neighbour that passes has its state handed to
 * Block.func_220075_c at the centre position, and then func_175655_b is called on the neighbour.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only a static procedure with no fields, so nothing carries over between calls and each
 * call reads the world again.
 */
public class ExodusdrillBlockDestroyedWithToolProcedure {

	/**
	 * All five keys are required. The first missing or null value ends the method before any block
	 * is read, so an incomplete map never breaks anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but holds null returns silently, and only an absent key is
			// logged. The same pattern repeats for x, y, z and entity below.
			if (!dependencies.containsKey("world"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency world for procedure ExodusdrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency x for procedure ExodusdrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency y for procedure ExodusdrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency z for procedure ExodusdrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure ExodusdrillBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other type makes the cast throw
		// ClassCastException. An Integer 10 becomes 10.0. BlockPos built from doubles floors each
		// value, so both 10.0 and 10.7 address block 10.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The entity is not narrowed to any subtype, because only field_70125_A and func_174811_aO
		// are read from it.
		Entity entity = (Entity) dependencies.get("entity");
		// Looking steeply up or down: mine the horizontal ring around the broken block
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// The steep test takes priority over facing. With field_70125_A at 60, the horizontal
			// ring is mined whatever func_174811_aO returns. For a break at (10, 64, 10) this
			// branch tests (11,64,10), (9,64,10), (11,64,11), (11,64,9), (9,64,9), (9,64,11),
			// (10,64,11) and (10,64,9). A value of exactly 40 or -40 falls through to the facing
			// checks.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				// The neighbour's state is passed, but the position is the centre (x, y, z), so
				// whatever func_220075_c yields appears at the broken block and not at the
				// neighbour. The state is read before func_175655_b runs on that position, so it
				// still describes the neighbour as it stood.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
				// This runs only after the drop call above, and only for a neighbour that passed
				// both the material check and the block check. The flag passed here is false in
				// every branch.
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			// Each neighbour is judged independently, so one that fails does not stop the rest.
			// The world instanceof World test comes last in the condition. On an IWorld that is
			// not a World, the states are still read, but nothing is dropped or removed.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			// This and the next three checks cover the four diagonal neighbours: (x+1, z+1), (x+1,
			// z-1), (x-1, z-1) and (x-1, z+1).
			if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
			}
			// These last two checks are the straight z neighbours. They complete the square around
			// the centre, and the centre itself is never tested.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Facing along the Z axis: mine the ring in the X/Y plane
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				// With facing NORTH or SOUTH, z stays fixed and the ring spans x and y. For (10,
				// 64, 10) the positions are (11,64,10), (9,64,10), (11,65,10), (11,63,10),
				// (9,63,10), (9,65,10), (10,65,10) and (10,63,10).
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			// The first two checks match the steep branch. From here on, the offsets move in y
			// instead of z.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
			}
			// The drop position stays (x, y, z) even for the neighbours above and below, so
			// everything this call produces gathers at the broken block.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// Facing along the X axis: mine the ring in the Z/Y plane
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				// With facing WEST or EAST, x stays fixed and the ring spans z and y. For (10, 64,
				// 10) the positions are (10,64,11), (10,64,9), (10,65,11), (10,63,11), (10,63,9),
				// (10,65,9), (10,65,10) and (10,63,10).
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
			}
			// The four diagonal checks here pair z+1 and z-1 with y+1 and y-1, which mirrors how
			// the NORTH/SOUTH branch pairs x with y.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
			}
			// The straight up and down neighbours are shared with the NORTH/SOUTH branch, because
			// both rings contain the column directly above and below the centre.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
			}
			// If the pitch stays within -40 to 40 and func_174811_aO returns none of NORTH, SOUTH,
			// WEST or EAST, no branch runs and no neighbour is broken.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
			}
		}
	}

}
