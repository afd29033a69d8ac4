/*
 * Loads the mod, spawns entity_001 from its egg at 100, 64, 50, and checks its texture and the
 * effects of one hit and one player touch on a server level and on a client level.
 */
package net.mcreator.isanybodyhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.isanybodyhere.init.IsAnybodyHereModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.Launch;
import org.junit.Test;

public class IsAnybodyHereModTest {
	@Test
	public void entity001FromItsEggIsDrawnHitAndTouched() {
		Launch.load();
		var egg = IsAnybodyHereModItems.ENTITY_001_SPAWN_EGG.get();
		var mob = Launch.spawn(egg, new Level(false), 100, 64, 50);
		assertEquals("is_anybody_here:textures/entities/null.png", Launch.texture(egg, mob));
		mob.m_6469_(new DamageSource(), 1);
		mob.m_6123_(new Player());
		// After both overrides, x and z must each have moved by 2 to 20 from 100 and 50, while y
		// stays at 64.
		assertTrue(mob.m_20185_() >= 102 && mob.m_20185_() <= 120 && mob.m_20189_() >= 52 && mob.m_20189_() <= 70 && mob.m_20186_() == 64);
		var nausea = new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false);
		// Each override must add exactly one hidden nausea effect of 100 ticks, amplifier 1; the
		// list comparison works because MobEffectInstance is a record compared by value.
		assertEquals(List.of(nausea, nausea), mob.effects);
		var client = Launch.spawn(egg, new Level(true), 100, 64, 50);
		client.m_6469_(new DamageSource(), 1);
		// With the level flag true, a hit must still move the mob in x and z but add no effect.
		assertTrue(client.m_20185_() > 100 && client.m_20189_() > 50 && client.effects.isEmpty());
	}
}
