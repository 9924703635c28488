/*
 * Applies four mob effects to a living entity that collides with the block, each for 20 ticks at
 * amplifier 0; other entities are ignored.
 */
package net.mcreator.dimensionalprogression.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoliderCloudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		// All four instanceof checks test the same thing, so either all four effects apply or none
		// do; 20 ticks is one second at the normal tick rate.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0));
	}
}
