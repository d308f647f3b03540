// Stand-in for the host's net.minecraft.world.effect.MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));
	public static final Holder<MobEffect> CONDUIT_POWER = Holder.direct(new MobEffect("conduit_power"));

	private MobEffects() {
	}
}
