// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19620_ = new MobEffect();
}
