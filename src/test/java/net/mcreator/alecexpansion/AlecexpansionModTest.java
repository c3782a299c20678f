/*
 * JUnit tests that load the mod once through Launcher, then check what it registers and how its
 * items, effect, renderers and procedures behave against stub worlds and entities. Most tests
 * build a fresh World, whose entities and sounds lists record what the code spawned and played.
 * Many assertions pin exact numbers, ids and file paths, so changing an item's stats, a texture or
 * a procedure means updating the matching test.
 */
package net.mcreator.alecexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import launcher.Launcher;
import net.mcreator.alecexpansion.entity.DholeEntity;
import net.mcreator.alecexpansion.entity.renderer.DholeRenderer;
import net.mcreator.alecexpansion.item.BulletItem;
import net.mcreator.alecexpansion.item.ExodusdrillItem;
import net.mcreator.alecexpansion.item.KetosItem;
import net.mcreator.alecexpansion.item.LanceofbeastItem;
import net.mcreator.alecexpansion.item.LingotedeAceroItem;
import net.mcreator.alecexpansion.item.MachinegunItem;
import net.mcreator.alecexpansion.item.MooselanceItem;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.mcreator.alecexpansion.procedures.ExodusdrillBlockDestroyedWithToolProcedure;
import net.mcreator.alecexpansion.procedures.LanceofbeastLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class AlecexpansionModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Every test reads registries or @ObjectHolder fields such as KetosItem.block, so loading
		// must happen once before any of them.
		Launcher.load();
	}

	@Test
	public void startPrintsWhatTheModRegisters() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream uses autoflush, so everything main prints reaches the buffer before it is
		// compared.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring stdout in finally keeps later tests printing normally even when main
			// throws.
			System.setOut(out);
		}
		// The whole output is one exact string. Adding, renaming or reordering a registration, or
		// losing the trailing newline, fails this test.
		assertEquals("items: alecexpansion:bullet alecexpansion:exodusdrill alecexpansion:ketos alecexpansion:ketos_armor_boots"
				+ " alecexpansion:ketos_armor_chestplate alecexpansion:ketos_armor_helmet alecexpansion:ketos_armor_leggings alecexpansion:lanceofbeast"
				+ " alecexpansion:lingotede_acero alecexpansion:machinegun alecexpansion:mooselance alecexpansion:steelplate_armor_boots"
				+ " alecexpansion:steelplate_armor_chestplate alecexpansion:steelplate_armor_helmet alecexpansion:steelplate_armor_leggings\n"
				+ "entity types: alecexpansion:dhole alecexpansion:projectile_machinegun\n" + "effects: alecexpansion:celestial_order_blessing\n"
				+ "renderers: alecexpansion:dhole alecexpansion:projectile_machinegun\n", printed.toString());
	}

	@Test
	public void ketosArmour() {
		// Arrays run boots, leggings, chestplate, helmet, so ketos boots need durability 507 and
		// the chestplate defence 9.
		assertArmour("ketos_armor_", new int[]{507, 585, 624, 429}, new int[]{4, 7, 9, 5}, 3.5f, 0.2f, 18, "item.armor.equip_netherite", KetosItem.block,
				"ketosarmor");
	}

	@Test
	public void steelPlateArmour() {
		assertArmour("steelplate_armor_", new int[]{325, 375, 400, 275}, new int[]{3, 5, 7, 2}, 0.3f, 0f, 10, "item.armor.equip_iron",
				LingotedeAceroItem.block, "lingotede");
	}

	/**
	 * Looks up each armour piece by id and checks its slot, tab, durability and material values,
	 * its equip sound, what repairs it, and its texture path and file.
	 */
	private static void assertArmour(String prefix, int[] durability, int[] defence, float toughness, float knockbackResistance, int enchantability,
			String sound, Item repair, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The four-element arrays are indexed by slot.ordinal(), so the loop assumes
		// EquipmentSlotType has exactly four values in boots-to-helmet order; a fifth value would
		// throw ArrayIndexOutOfBoundsException.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alecexpansion:" + prefix + pieces[slot.ordinal()]));
			IArmorMaterial material = armour.func_200880_d();
			assertSame(slot, armour.func_185083_B_());
			assertSame(MikovejaModItemGroup.tab, armour.func_77640_w());
			assertEquals(durability[slot.ordinal()], armour.func_77612_l());
			assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockbackResistance, material.func_230304_f_());
			assertEquals(enchantability, material.func_200900_a());
			assertNotNull(material.func_200899_b());
			// The sound is compared by identity with the registry entry, so an equal but
			// separately built SoundEvent would fail.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			// BulletItem serves as an item that must not repair the armour, confirming the
			// ingredient is not empty or match-all.
			assertFalse(material.func_200898_c().test(new ItemStack(BulletItem.block)));
			// Leggings use layer 2 and every other piece layer 1, so ketos leggings expect
			// alecexpansion:textures/models/armor/ketosarmor_layer_2.png.
			String layer = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("alecexpansion:" + layer, armour.getArmorTexture(new ItemStack(armour), null, slot, null));
			// This checks that the PNG really exists on the classpath, not just that the path
			// string matches.
			assertNotNull(AlecexpansionModTest.class.getResource("/assets/alecexpansion/" + layer));
		}
	}

	@Test
	public void mooseLance() {
		SwordItem lance = (SwordItem) MooselanceItem.block;
		assertSame(MikovejaModItemGroup.tab, lance.func_77640_w());
		assertEquals(4000, lance.func_77612_l());
		assertEquals(8.5f, lance.func_200894_d());
	}

	@Test
	public void lanceOfBeastGivesTheAttackerStrength() {
		SwordItem lance = (SwordItem) LanceofbeastItem.block;
		// Unlike the moose lance, this lance is expected to have no tab at all.
		assertNull(lance.func_77640_w());
		assertEquals(4000, lance.func_77612_l());
		assertEquals(11f, lance.func_200894_d());
		World world = new World();
		LivingEntity attacker = new ServerPlayerEntity(world);
		LivingEntity target = new DholeEntity.CustomEntity(DholeEntity.entity, world);
		// The target is passed before the attacker. The procedure must put the effect on the
		// attacker only: 60 ticks at amplifier 1, as built in
		// LanceofbeastLivingEntityIsHitWithToolProcedure.
		lance.func_77644_a(new ItemStack(lance), target, attacker);
		EffectInstance strength = attacker.func_70660_b(Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		assertFalse(target.func_70644_a(Effects.field_76420_g));
	}

	@Test
	public void machineGunFiresABulletWhereThePlayerLooks() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Pitch 90 aims straight down, so the shot should keep x at 0.5.
		player.field_70125_A = 90;
		ItemStack gun = new ItemStack(MachinegunItem.block);
		ItemStack bullet = new ItemStack(BulletItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The bullet sits in slot 7, not in a hand, so the gun has to search the inventory for
		// ammunition.
		player.field_71071_by.field_70462_a.set(7, bullet);
		assertSame(MikovejaModItemGroup.tab, gun.func_77973_b().func_77640_w());
		assertEquals(5000, gun.func_77973_b().func_77612_l());
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(gun, player.func_184607_cu());
		// Passing the full use duration as the remaining count models the first tick of use. That
		// single tick must fire, stop the use, add 1 damage, consume the bullet and play exactly
		// one sound.
		gun.func_77973_b().onUsingTick(gun, player, gun.func_77973_b().func_77626_a(gun));
		assertTrue(player.func_184607_cu().func_190926_b());
		assertEquals(1, gun.func_77952_i());
		assertTrue(bullet.func_190926_b());
		// The emptied slot must hold the shared empty-stack constant, not just some empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), world.sounds);
		MachinegunItem.ArrowCustomEntity projectile = (MachinegunItem.ArrowCustomEntity) world.entities.get(0);
		assertTrue(projectile.func_174814_R());
		assertTrue(projectile.func_70241_g());
		assertEquals(4, projectile.func_70242_d());
		assertSame(BulletItem.block, projectile.func_184543_l().func_77973_b());
		// A stone column from y 0 to 63 lies under the shot, and one tick later the projectile
		// sits at y 59.52 and is no longer alive.
		for (int y = 0; y < 64; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150348_b.func_176223_P());
		projectile.func_70071_h_();
		assertEquals(0.5, projectile.func_226277_ct_(), 1e-9);
		assertEquals(59.52, projectile.func_226278_cu_(), 1e-4);
		assertFalse(projectile.func_70089_S());
	}

	@Test
	public void machineGunWithoutBulletsFiresOnlyInCreative() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(MachinegunItem.block);
		// Without ammo and with creative off, nothing spawns and the gun takes no damage. With the
		// creative flag set, the same call fires a projectile that only creative players can pick
		// up.
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	public void machineGunShootsFromAMobAtItsTarget() {
		World world = new World();
		LivingEntity mob = new DholeEntity.CustomEntity(DholeEntity.entity, world);
		LivingEntity target = new DholeEntity.CustomEntity(DholeEntity.entity, world);
		// Both mobs start at the same point, and the target moves 10 along x. After one tick the
		// projectile is past x 5 with z still 0, so it flew straight along the x axis.
		target.func_70107_b(10, 0, 0);
		MachinegunItem.ArrowCustomEntity projectile = MachinegunItem.shoot(mob, target);
		assertSame(projectile, world.entities.get(0));
		assertEquals(4, projectile.func_70242_d());
		projectile.func_70071_h_();
		assertTrue(projectile.func_226277_ct_() > 5);
		assertEquals(0, projectile.func_226281_cx_(), 1e-9);
	}

	@Test
	public void dholeRendersItsModel() throws Exception {
		// The factory comes from the rendering registry, so this also proves the dhole renderer
		// was registered.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(DholeEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("alecexpansion:textures/entities/dholewawa.png"), renderer.func_110775_a(null));
		assertNotNull(AlecexpansionModTest.class.getResource("/assets/alecexpansion/textures/entities/dholewawa.png"));
		DholeRenderer.Modeldhole model = (DholeRenderer.Modeldhole) renderer.func_217764_d();
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		int[] boxes = {0};
		// The lambda counts every call the model makes to the buffer. Adding or removing model
		// geometry changes the expected 90.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(90, boxes[0]);
		// limbSwing 2 and amount 0.5 give the right arm cos(1.3324)·0.5 ≈ 0.118. The left arm is
		// shifted by π, the legs swing at cos(2)·0.5 ≈ −0.208 and its negation, and head angles of
		// 90 and 45 degrees become π/2 and π/4.
		model.func_225597_a_(null, 2f, 0.5f, 0f, 90f, 45f);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, rotation(model, "right_arm").field_78795_f, 1e-6);
		assertEquals(Math.cos(2 * 0.6662 + Math.PI) * 0.5, rotation(model, "left_arm").field_78795_f, 1e-6);
		assertEquals(Math.cos(2) * 0.5, rotation(model, "right_leg").field_78795_f, 1e-6);
		assertEquals(-Math.cos(2) * 0.5, rotation(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, rotation(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, rotation(model, "head").field_78795_f, 1e-6);
	}

	/**
	 * Reads a private part of the model by field name, so renaming a part breaks the test with
	 * NoSuchFieldException.
	 */
	private static ModelRenderer rotation(DholeRenderer.Modeldhole model, String part) throws ReflectiveOperationException {
		Field field = DholeRenderer.Modeldhole.class.getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void machineGunProjectileHasASpriteRenderer() {
		assertTrue(RenderingRegistry.entityRenderers.get(MachinegunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	public void celestialOrderBlessingGivesItsEffectsEachTick() {
		Effect blessing = ForgeRegistries.POTIONS.getValue(new ResourceLocation("alecexpansion:celestial_order_blessing"));
		LivingEntity entity = new DholeEntity.CustomEntity(DholeEntity.entity, new World());
		// A 200-tick blessing at amplifier 0 must, after one call of func_70071_h_, leave all
		// eight listed effects at duration 30 with the amplifiers in matching order.
		entity.func_195064_c(new EffectInstance(blessing, 200, 0, false, false));
		entity.func_70071_h_();
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76420_g, Effects.field_206827_D, Effects.field_76428_l,
				Effects.field_188425_z, Effects.field_76429_m, Effects.field_76426_n};
		int[] amplifiers = {2, 2, 2, 1, 2, 1, 2, 1};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(30, entity.func_70660_b(effects[i]).func_76459_b());
			assertEquals(amplifiers[i], entity.func_70660_b(effects[i]).func_76458_c());
		}
	}

	@Test
	public void exodusDrillMinesTheStoneAroundTheBrokenBlockInTheFacedPlane() {
		assertSame(MikovejaModItemGroup.tab, ExodusdrillItem.block.func_77640_w());
		// Pitch 60 looks down, so the mined plane is horizontal (normal y). Yaw 180 gives normal z
		// and yaw −90 gives normal x.
		assertDrillMines(60, 0, 0, 1, 0);
		assertDrillMines(0, 180, 0, 0, 1);
		assertDrillMines(0, -90, 1, 0, 0);
	}

	/**
	 * Builds a stone cube with three exceptions. Position (1,0,0) holds a block of another
	 * material. Positions (0,1,1) and (−1,0,−1) hold field_150357_h, which in the stubs shares
	 * stone's material but is a different block, so the drill must match the block itself.
	 */
	private static BlockState patch(int x, int y, int z) {
		if (x == 1 && y == 0 && z == 0)
			return Blocks.field_150346_d.func_176223_P();
		if (x == 0 && y == 1 && z == 1 || x == -1 && y == 0 && z == -1)
			return Blocks.field_150357_h.func_176223_P();
		return Blocks.field_150348_b.func_176223_P();
	}

	private static void assertDrillMines(float pitch, float yaw, int normalX, int normalY, int normalZ) {
		World world = new World();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, 64 + y, z), patch(x, y, z));
		BlockPos broken = new BlockPos(0, 64, 0);
		// The centre is cleared first to stand in for the block the drill just broke.
		world.func_175655_b(broken, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		ExodusdrillItem.block.func_179218_a(new ItemStack(ExodusdrillItem.block), world, Blocks.field_150348_b.func_176223_P(), broken, player);
		int mined = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// A ring cell is one of the 26 neighbours lying in the plane through the
					// centre with the given normal, 8 cells in all. For normal y, (1,0,0) and
					// (−1,0,−1) are not stone, so 6 are mined. Normals z and x each lose one cell,
					// so 7 are mined.
					boolean ring = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == 1 && x * normalX + y * normalY + z * normalZ == 0;
					boolean goes = ring && patch(x, y, z).func_177230_c() == Blocks.field_150348_b;
					mined += goes ? 1 : 0;
					// Mined cells and the centre must be air; every other cell, including both
					// outer shells, keeps its patch block.
					BlockState expected = goes || x == 0 && y == 0 && z == 0 ? Blocks.field_150350_a.func_176223_P() : patch(x, y, z);
					assertSame(expected, world.func_180495_p(new BlockPos(x, 64 + y, z)), "pitch " + pitch + " yaw " + yaw + " at " + x + " " + y + " " + z);
				}
		// One drop per mined block. Each drop lies at the broken block's position and holds
		// stone's item.
		assertEquals(mined, world.entities.size());
		for (Entity drop : world.entities) {
			assertEquals(broken, new BlockPos(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
			assertSame(Blocks.field_150348_b.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void proceduresWithoutADependencyChangeNothing() {
		World world = new World();
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// "entity" is absent, so the drill procedure must leave the stone beside the position and
		// spawn nothing.
		ExodusdrillBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
		assertTrue(world.entities.isEmpty());
		// An empty map must only warn and return, not throw.
		LanceofbeastLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}
}
