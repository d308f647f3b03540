/*
 * Gives Conduit Power I (amplifier 0) for 300 ticks to a living entity that is underwater and
 * holds the sea cutlass in its main hand. The effect is applied on the server side only.
 */
package net.mcreator.manyadditionsneoedition.procedures;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CutlassOfTheSeaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			// A non-living entity yields an empty stack, whose item never matches, so it gets no
			// effect.
			if ((entity instanceof LivingEntity _e ? _e.getMainHandItem() : ItemStack.EMPTY).getItem() == ManyAdditionsNeoEditionModItems.CUTLASS_OF_THE_SEA
					.get()) {
				// Re-adding every tick keeps the duration topped up, so the effect outlasts the
				// conditions by up to 300 ticks (15 seconds).
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 300, 0));
			}
		}
	}
}
