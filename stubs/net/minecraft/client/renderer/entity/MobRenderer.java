// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
	}

	public M func_217764_d() {
		return entityModel;
	}
}
