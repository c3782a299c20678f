/*
 * Defines and registers the client-side look of the dhole mob. When models are registered, a
 * handler hooks up a renderer factory that builds a mob renderer around the box model below and
 * points it at one fixed texture. The model builds its whole part tree once in its constructor,
 * with child parts attached to six roots. Each frame the animation override sets the root angles
 * from walk and look input, and the render override then draws the six roots, which carry their
 * children with them.
 */
package net.mcreator.alecexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alecexpansion.entity.DholeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Kept to the client distribution, since it uses rendering classes that only exist there.
 */
@OnlyIn(Dist.CLIENT)
public class DholeRenderer {
	/**
	 * Forge reaches registerModels only through an instance of this class placed on an event bus,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DholeEntity.entity is read when the event fires, not when the class loads, so that
			// entity type must already be set by then. The lambda runs once per render manager and
			// builds a new renderer and a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(DholeEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius under the mob. The anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modeldhole(), 0.5f) {
					// Returns the same texture path for every entity, so all dholes look alike
					// whatever their state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alecexpansion:textures/entities/dholewawa.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than DholeEntity, so the animation reads only the generic limb and
	 * look values passed in and no dhole-specific state.
	 */
	public static class Modeldhole extends EntityModel<Entity> {
		/**
		 * Each field holds one part or pivot group. Only the six that render() draws are roots,
		 * and every other part is reached through a parent it was attached to in the constructor.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer cuello_r1;
		private final ModelRenderer cuello_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cola;
		private final ModelRenderer bariiga_r1;
		private final ModelRenderer bariiga_r2;
		private final ModelRenderer bariiga_r3;
		private final ModelRenderer bariiga_r4;
		private final ModelRenderer bariiga_r5;
		private final ModelRenderer bariiga_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer oreja;
		private final ModelRenderer oreja2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		/**
		 * Builds every part in order. A child must be created and attached before it can render,
		 * and its pivot and rotation are relative to its parent's.
		 */
		public Modeldhole() {
			// Both sizes are 128: the texture sheet the offsets below index into. Every offset
			// pair plus its box's unwrapped size must stay inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: a pivot point, then a texture offset immediately
			// before each box. Each box is given as a corner relative to the pivot, then width,
			// height and depth, with no inflation and no mirroring.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.3F, 3.0F, 1.0F);
			left_arm.func_78784_a(0, 62).func_228303_a_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			// A tilted piece of the left arm. Because it is a child of left_arm, it swings
			// together with the arm when the walk animation turns the arm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4005F, 10.411F, -1.7005F);
			left_arm.func_78792_a(cube_r1);
			// Angles here are radians, the same unit setRotationAngles produces from degrees. For
			// example, -0.218 is about -12.5 degrees of pitch.
			setRotationAngle(cube_r1, -0.218F, 0.0094F, -0.1494F);
			cube_r1.func_78784_a(44, 61).func_228303_a_(-1.001F, -6.006F, -1.001F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			// Pivots at x = -4.8065, while the left arm sits at x = 1.3. Its boxes extend toward
			// negative x from the pivot (corner -3.003), mirroring how the left arm's box starts
			// near its pivot.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.8065F, 3.0F, 1.0F);
			right_arm.func_78784_a(30, 62).func_228303_a_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.802F, 10.411F, -1.2005F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1157F, -0.0051F, 0.1297F);
			cube_r2.func_78784_a(58, 53).func_228303_a_(-1.001F, -6.006F, -1.001F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			// Each leg holds two stacked 4-by-6-by-4 boxes, one starting at the pivot and one
			// 6.006 below it, so the whole leg turns as one piece about its top.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.499F, 12.009F, 1.0F);
			left_leg.func_78784_a(38, 43).func_228303_a_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);
			left_leg.func_78784_a(0, 44).func_228303_a_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.506F, 12.009F, 1.0F);
			right_leg.func_78784_a(50, 10).func_228303_a_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);
			right_leg.func_78784_a(52, 0).func_228303_a_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);

			// The torso root. The neck pieces and tail below are attached to it, but the arms,
			// legs and head are separate roots, so none of them moves with the body.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0035F, 8.005F, -0.001F);
			body.func_78784_a(32, 0).func_228303_a_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, 0.0F, false);
			body.func_78784_a(28, 24).func_228303_a_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 20).func_228303_a_(-5.004F, 3.0F, -2.497F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 23).func_228303_a_(-5.004F, 3.0F, 3.503F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 67).func_228303_a_(-5.004F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(66, 10).func_228303_a_(3.996F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 26).func_228303_a_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, 0.0F, false);
			body.func_78784_a(78, 9).func_228303_a_(-0.9975F, -7.007F, -1.801F, 2.0F, 1.001F, 1.0F, 0.0F, false);

			// The two neck pieces tilt in opposite directions about z (0.9163 and -0.8727 radians,
			// roughly 52 and -50 degrees), forming a V shape.
			cuello_r1 = new ModelRenderer(this);
			cuello_r1.func_78793_a(-0.3015F, -6.506F, -0.7F);
			body.func_78792_a(cuello_r1);
			setRotationAngle(cuello_r1, 0.0F, 0.0F, 0.9163F);
			cuello_r1.func_78784_a(78, 11).func_228303_a_(0.004F, -1.001F, -1.001F, 2.0F, 1.001F, 1.0F, 0.0F, false);

			cuello_r2 = new ModelRenderer(this);
			cuello_r2.func_78793_a(-1.0015F, -5.006F, -0.7F);
			body.func_78792_a(cuello_r2);
			setRotationAngle(cuello_r2, 0.0F, 0.0F, -0.8727F);
			cuello_r2.func_78784_a(78, 13).func_228303_a_(0.004F, -1.001F, -1.001F, 2.0F, 1.001F, 1.0F, 0.0F, false);

			// Rotated -0.5236 radians (about -30 degrees) about x, so this chest block leans
			// relative to the upright torso boxes.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.001F, -2.5025F, -1.6016F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 37).func_228303_a_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, 0.0F, false);

			// The tail group hangs from the body at y = 7.502 and is pitched 0.5672 radians, about
			// 32 degrees. The six segments below are its children and inherit that tilt on top of
			// their own.
			cola = new ModelRenderer(this);
			cola.func_78793_a(-2.001F, 7.502F, 1.1F);
			body.func_78792_a(cola);
			setRotationAngle(cola, 0.5672F, 0.0F, 0.0F);
			cola.func_78784_a(0, 71).func_228303_a_(2.797F, -2.002F, 2.003F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(30, 71).func_228303_a_(0.197F, -2.002F, 2.003F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(12, 70).func_228303_a_(0.497F, -2.002F, 2.003F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(56, 62).func_228303_a_(-0.003F, -0.002F, 1.503F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Tail segments are pivoted progressively lower (y from 6.9 down to 2.5), and each
			// adds its own small pitch, from 0.192 down to -0.1309 radians, to bend the chain.
			bariiga_r1 = new ModelRenderer(this);
			bariiga_r1.func_78793_a(0.0F, 6.9F, 0.9F);
			cola.func_78792_a(bariiga_r1);
			setRotationAngle(bariiga_r1, 0.192F, 0.0F, 0.0F);
			bariiga_r1.func_78784_a(78, 15).func_228303_a_(0.997F, -1.002F, 3.003F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bariiga_r2 = new ModelRenderer(this);
			bariiga_r2.func_78793_a(0.5F, 5.7F, 1.0F);
			cola.func_78792_a(bariiga_r2);
			setRotationAngle(bariiga_r2, 0.0175F, 0.0F, 0.0F);
			bariiga_r2.func_78784_a(70, 53).func_228303_a_(-0.003F, -2.002F, 2.003F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bariiga_r3 = new ModelRenderer(this);
			bariiga_r3.func_78793_a(1.0F, 4.6F, 0.1F);
			cola.func_78792_a(bariiga_r3);
			setRotationAngle(bariiga_r3, -0.0698F, 0.0F, 0.0F);
			bariiga_r3.func_78784_a(68, 0).func_228303_a_(-1.003F, -2.002F, 2.003F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bariiga_r4 = new ModelRenderer(this);
			bariiga_r4.func_78793_a(0.0F, 3.8F, -0.4F);
			cola.func_78792_a(bariiga_r4);
			setRotationAngle(bariiga_r4, -0.1134F, 0.0F, 0.0F);
			bariiga_r4.func_78784_a(12, 65).func_228303_a_(-0.003F, -2.002F, 2.003F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bariiga_r5 = new ModelRenderer(this);
			bariiga_r5.func_78793_a(0.0F, 3.2F, -0.9F);
			cola.func_78792_a(bariiga_r5);
			setRotationAngle(bariiga_r5, -0.1309F, 0.0F, 0.0F);
			bariiga_r5.func_78784_a(57, 81).func_228303_a_(-0.003F, -1.002F, 2.003F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bariiga_r6 = new ModelRenderer(this);
			bariiga_r6.func_78793_a(1.0F, 2.5F, -0.6F);
			cola.func_78792_a(bariiga_r6);
			setRotationAngle(bariiga_r6, -0.0873F, 0.0F, 0.0F);
			bariiga_r6.func_78784_a(58, 31).func_228303_a_(-1.003F, -2.002F, 2.003F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The head is a root, not a body child, so the yaw and pitch that setRotationAngles
			// writes turn it, and all its children, about this pivot without moving the torso.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0035F, 0.998F, 1.0F);
			// The main cube is 8.008 by 7.007 by 8.008 and extends upward from the pivot (y from
			// -7.007 to 0). The boxes that follow add a cap, jaw and face details at fixed offsets
			// in the head's frame.
			head.func_78784_a(0, 0).func_228303_a_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-5.005F, -6.006F, 3.5055F, 10.01F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 20).func_228303_a_(-4.505F, -1.006F, 4.5055F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 51).func_228303_a_(-4.505F, -0.506F, 3.5055F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(70, 59).func_228303_a_(-2.505F, -0.706F, 2.9055F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 75).func_228303_a_(-3.505F, -0.006F, 4.5055F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 65).func_228303_a_(-0.005F, -0.006F, 4.5055F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 75).func_228303_a_(0.995F, -1.006F, 5.0055F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 75).func_228303_a_(-3.005F, -1.006F, 5.0055F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-5.005F, -5.006F, 5.0055F, 10.01F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 63).func_228303_a_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, 0.0F, false);
			head.func_78784_a(24, 32).func_228303_a_(-4.505F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, 0.0F, false);
			head.func_78784_a(32, 10).func_228303_a_(3.504F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, 0.0F, false);
			head.func_78784_a(24, 70).func_228303_a_(3.804F, -5.005F, -4.004F, 1.001F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 44).func_228303_a_(-4.796F, -5.005F, -4.004F, 1.001F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(74, 20).func_228303_a_(4.305F, -4.005F, -3.904F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(74, 30).func_228303_a_(-5.195F, -4.005F, -3.904F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(74, 40).func_228303_a_(-1.5988F, -5.205F, -5.005F, 3.0F, 1.0F, 1.001F, 0.0F, false);
			head.func_78784_a(58, 77).func_228303_a_(-1.0988F, -4.205F, -5.005F, 2.0F, 1.0F, 1.001F, 0.0F, false);
			head.func_78784_a(54, 74).func_228303_a_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, 0.0F, false);
			head.func_78784_a(46, 74).func_228303_a_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, 0.0F, false);
			head.func_78784_a(74, 50).func_228303_a_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.0F, 1.001F, 0.0F, false);

			// Small face pieces set in pairs with opposite z angles, such as cube_r4 at 0.0873 and
			// cube_r5 at -0.0873, and cube_r6 at -0.3927 and cube_r7 at 0.3927, so the left and
			// right sides slant symmetrically.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2989F, -4.904F, -5.005F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(40, 78).func_228303_a_(0.3023F, -1.001F, 0.0F, 1.0F, 2.0F, 1.001F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.1011F, -4.804F, -5.005F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(36, 78).func_228303_a_(0.3023F, -1.001F, 0.0F, 1.0F, 2.0F, 1.001F, 0.0F, false);

			// Each of these pieces pivots on the plane z = -5.005, the same front depth as the
			// head's forward boxes, and turns only about z, so it stays flat against that face.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5016F, -4.3042F, -5.005F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(0, 76).func_228303_a_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.3053F, -5.8057F, -5.005F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(70, 75).func_228303_a_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.6006F, -2.5025F, -5.005F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(24, 78).func_228303_a_(0.9009F, -1.001F, 0.0F, 1.001F, 2.0F, 1.001F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.2026F, -4.4037F, -5.005F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2793F);
			cube_r9.func_78784_a(38, 71).func_228303_a_(0.6006F, -0.001F, 0.0F, 1.2012F, 2.0F, 1.001F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.6026F, -3.9037F, -5.005F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2793F);
			cube_r10.func_78784_a(26, 65).func_228303_a_(0.6006F, -1.001F, 0.0F, 1.2012F, 3.0F, 1.001F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.4054F, -3.1029F, -5.005F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3403F);
			cube_r11.func_78784_a(8, 71).func_228303_a_(1.001F, -1.001F, 0.0F, 1.1011F, 3.0F, 1.001F, 0.0F, false);

			// Unlike the flat face pieces, this pair is rotated on more than one axis. cube_r12
			// uses all three angles, and cube_r13 uses x and z.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.195F, -3.305F, -4.003F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0531F, 0.0179F, -0.3955F);
			cube_r12.func_78784_a(76, 77).func_228303_a_(-1.001F, 0.0F, -0.001F, 1.001F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.305F, -2.805F, -3.903F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.5236F);
			cube_r13.func_78784_a(64, 77).func_228303_a_(-1.001F, 0.0F, -0.001F, 1.001F, 3.0F, 1.0F, 0.0F, false);

			// The two ear groups are head children, so they follow head yaw and pitch. Their own
			// small y angles (-0.1571 and 0.1662) splay them apart, and oreja2 adds slight x and z
			// tilts.
			oreja = new ModelRenderer(this);
			oreja.func_78793_a(0.0F, -6.5065F, -0.4995F);
			head.func_78792_a(oreja);
			setRotationAngle(oreja, 0.0F, -0.1571F, 0.0F);
			oreja.func_78784_a(68, 5).func_228303_a_(-0.195F, -2.002F, -1.001F, 6.0F, 2.0F, 1.5015F, 0.0F, false);
			oreja.func_78784_a(68, 46).func_228303_a_(0.5055F, -4.004F, -1.001F, 5.0F, 2.002F, 2.002F, 0.0F, false);
			oreja.func_78784_a(70, 57).func_228303_a_(0.5055F, -0.002F, -1.001F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			oreja.func_78784_a(52, 77).func_228303_a_(1.5045F, -7.006F, -1.001F, 2.0F, 1.001F, 1.001F, 0.0F, false);
			oreja.func_78784_a(70, 26).func_228303_a_(1.005F, -6.004F, -1.001F, 4.0F, 2.0F, 1.5015F, 0.0F, false);

			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(-6.5063F, -6.1053F, 0.6016F);
			head.func_78792_a(oreja2);
			setRotationAngle(oreja2, -0.0201F, 0.1662F, -0.0528F);
			oreja2.func_78784_a(68, 42).func_228303_a_(1.202F, -2.002F, -1.001F, 6.0F, 2.0F, 1.5015F, 0.0F, false);
			oreja2.func_78784_a(68, 67).func_228303_a_(1.5015F, -4.004F, -1.001F, 5.0F, 2.002F, 2.002F, 0.0F, false);
			oreja2.func_78784_a(66, 17).func_228303_a_(1.5015F, -0.002F, -1.001F, 5.0F, 1.0F, 2.002F, 0.0F, false);
			oreja2.func_78784_a(46, 77).func_228303_a_(3.5025F, -7.006F, -1.001F, 2.0F, 1.001F, 1.001F, 0.0F, false);
			oreja2.func_78784_a(42, 70).func_228303_a_(2.002F, -6.004F, -1.001F, 4.0F, 2.0F, 1.5015F, 0.0F, false);

			// Placed symmetrically at x = ±4.4044 on the head. bone15 is turned 3.1416 radians, a
			// half turn, about the vertical axis.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.4044F, -3.1031F, -3.003F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 3.1416F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.4044F, -3.1031F, -3.003F);
			head.func_78792_a(bone14);

			// The two side groups sit at x = 6.305 and x = -5.295, with opposite z tilts of
			// ∓0.1309 radians (about 7.5 degrees), so they fan outward from the head on each side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.305F, -3.505F, -3.003F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(22, 42).func_228303_a_(-2.001F, -3.002F, 1.007F, 1.001F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(30, 53).func_228303_a_(-2.001F, -0.002F, 2.007F, 1.001F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(68, 71).func_228303_a_(-2.001F, 2.998F, 2.507F, 1.001F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(6, 77).func_228303_a_(-2.001F, 2.998F, 6.007F, 1.001F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-1.001F, -2.002F, 2.007F, 1.001F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(54, 43).func_228303_a_(-1.001F, -0.002F, 2.007F, 1.001F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 76).func_228303_a_(-1.001F, 1.998F, 2.507F, 1.001F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 77).func_228303_a_(-1.001F, 1.998F, 5.507F, 1.001F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.295F, -3.505F, -3.003F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(42, 32).func_228303_a_(-0.001F, -3.002F, 1.007F, 1.001F, 4.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(44, 53).func_228303_a_(-0.001F, 0.998F, 2.007F, 1.001F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(72, 61).func_228303_a_(-0.001F, 2.998F, 2.507F, 1.001F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(76, 74).func_228303_a_(-0.001F, 2.998F, 6.007F, 1.001F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 53).func_228303_a_(-1.001F, -2.002F, 2.007F, 1.001F, 4.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(76, 71).func_228303_a_(-1.001F, 1.998F, 2.507F, 1.001F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(12, 77).func_228303_a_(-1.001F, 1.998F, 5.407F, 1.001F, 1.0F, 2.0F, 0.0F, false);

			// Offsets here are in bone2's rotated frame. So cube_r14, at x = 11.7, lands far
			// across the head from cube_r15 at -0.2, though both share the same 0.6545 radian
			// tilt.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.7F, -3.4F, 3.4F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6545F);
			cube_r14.func_78784_a(38, 74).func_228303_a_(-0.001F, 0.998F, 1.007F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2F, -1.7F, 3.4F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6545F);
			cube_r15.func_78784_a(74, 36).func_228303_a_(-0.001F, 0.998F, 1.007F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each of which also draws its attached children. A new part
		 * must be attached to one of them, or listed here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Every root gets the same light, overlay and colour, so tinting and transparency
			// apply evenly to the whole mob.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles directly, in radians, replacing any earlier value. The
		 * constructor uses it for fixed poses, and setRotationAngles sets the same kind of fields
		 * each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the angles of the animated roots from scratch on every call, so no motion
		 * builds up between frames. Parts not set here keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm pitch is a cosine of the walk phase scaled by swing strength. With limbSwing = 1
			// and limbSwingAmount = 0.5, the right arm gets cos(0.6662) × 0.5 ≈ 0.393 radians.
			// When limbSwingAmount is 0, both arms hang at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 becomes about
			// 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π puts the left arm in the opposite phase to the right. In the example above
			// it gets cos(0.6662 + π) × 0.5 ≈ -0.393, so the arms swing in opposition.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1 rather than 0.6662, so they cycle faster than the
			// arms. With limbSwing = 1 and strength 0.5, the right leg gets cos(1) × 0.5 ≈ 0.270
			// and the left leg, negated on the next line, gets ≈ -0.270.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

	}
}
