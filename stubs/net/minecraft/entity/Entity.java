// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Eye height is fixed at 1.62 here, while Minecraft derives it from the entity's pose and
	 * size.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * This stub returns null, while Minecraft leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
