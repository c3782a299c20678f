// Stand-in for Forge 1.16.5, not Forge: only what alecexpansion calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
