/*
 * Adds a dhole creature as a mod element. Its EntityType is built once, when the class loads, with
 * size arguments 0.6 and 1.8, tracking range 64, update interval 3 and velocity updates turned on.
 * initElements puts that single instance into the shared entity list as a supplier. The
 * constructor also puts the renderer's model handler on the mod event bus. CustomEntity is the mob
 * class that the type creates.
 */
package net.mcreator.alecexpansion.entity;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.entity.renderer.DholeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AlecexpansionModElements.ModElement.Tag
public class DholeEntity extends AlecexpansionModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dhole").setRegistryName("dhole");
	public DholeEntity(AlecexpansionModElements instance) {
		// Sortid 200 places this after elements with lower ids in the sorted list.
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DholeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side constructor, which setCustomClientFactory points to, reuses the static
		 * type built at class load.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
