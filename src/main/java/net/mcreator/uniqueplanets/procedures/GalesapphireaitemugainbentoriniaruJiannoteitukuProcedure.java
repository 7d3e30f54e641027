/*
 * Refreshes up to two 60-tick, amplifier-0 effects on a living entity: MobEffects.f_19620_ only
 * while the stack from m_21205_() holds the GALESAPPHIRE item, and MobEffects.f_19591_ on every
 * call.
 */
package net.mcreator.uniqueplanets.procedures;

import net.mcreator.uniqueplanets.init.UniquePlanetsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GalesapphireaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ instead, but the inner LivingEntity check
		// stops them anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UniquePlanetsModItems.GALESAPPHIRE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		}
		// This runs whether or not the item check passed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
	}
}
