/*
 * Runs the same steps as the hurt procedure: a mob effect for a living entity away from the client
 * side, then a jump to a random horizontal offset at the same height.
 */
package net.mcreator.isanybodyhere.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entity001PlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
		// Example: z = -20 with a draw of 7 gives _tz = -13, while y passes through unchanged.
		double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		entity.m_6021_(_tx, y, _tz);
		// After the move, a ServerPlayer also has the same target and its current m_146908_ and
		// m_146909_ values passed to m_9774_ on f_8906_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_tx, y, _tz, entity.m_146908_(), entity.m_146909_());
	}
}
