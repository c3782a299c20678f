// Stand-in for Forge 1.16.5, not Forge: only what alecexpansion calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
