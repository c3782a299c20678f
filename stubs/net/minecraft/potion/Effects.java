// Stand-in for Minecraft 1.16.5, not the game: only what alecexpansion calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are fresh, unregistered effects; the game's are registered with distinct colors.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 0);
}
