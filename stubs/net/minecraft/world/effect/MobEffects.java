// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
}
