// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Returns void here; Minecraft's returns the builder for chaining.
	 */
	void func_225582_a_(double x, double y, double z);
}
