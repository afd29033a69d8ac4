/*
 * Gives a living entity a mob effect when not on the client side, then moves any non-null entity
 * to a random horizontal offset at the same height.
 */
package net.mcreator.isanybodyhere.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entity001EntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effect f_19604_ lasts 100 ticks at amplifier 1; the two false flags are the ambient and
		// visible settings.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
		// Each axis draws separately with bounds 1 and 10; for example, x = 100 with a draw of 4
		// gives _tx = 104.
		double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		entity.m_6021_(_tx, y, _tz);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_tx, y, _tz, entity.m_146908_(), entity.m_146909_());
	}
}
