/*
 * Mob type, registered as a monster, that adds nothing to the inherited Mob behaviour.
 */
package net.mcreator.isanybodyhere.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GolgeadamEntity extends Mob {
	public GolgeadamEntity(EntityType<GolgeadamEntity> type, Level world) {
		super(type, world);
	}
}
