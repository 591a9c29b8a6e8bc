// Stand-in for Minecraft (not the real class): the vanilla effects this mod names.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect SATURATION = new MobEffect("saturation");
}
