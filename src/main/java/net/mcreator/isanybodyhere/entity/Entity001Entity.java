/*
 * Mob whose two overrides, one taking a damage source and one taking a player, pass its current
 * coordinates and itself to a procedure. The damage procedure runs before the inherited handling
 * and its result is always the inherited one, while the player procedure runs after the inherited
 * handling.
 */
package net.mcreator.isanybodyhere.entity;

import net.mcreator.isanybodyhere.procedures.Entity001EntityIsHurtProcedure;
import net.mcreator.isanybodyhere.procedures.Entity001PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity001Entity extends Mob {
	public Entity001Entity(EntityType<Entity001Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The coordinates are read before the procedure runs, so it gets the position from before
		// any move it makes itself.
		Entity001EntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		Entity001PlayerCollidesWithThisEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
