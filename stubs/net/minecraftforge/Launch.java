// Stands in for the game.
package net.minecraftforge;

import java.util.HashMap;
import net.mcreator.isanybodyhere.IsAnybodyHereMod;
import net.mcreator.isanybodyhere.init.IsAnybodyHereModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void load() {
		new IsAnybodyHereMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		IsAnybodyHereModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Mob spawn(Item egg, Level level, double x, double y, double z) {
		Mob mob = ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
		mob.m_6021_(x, y, z);
		return mob;
	}

	public static String texture(Item egg, Mob mob) {
		return RENDERERS.renderers().get(((ForgeSpawnEggItem) egg).m_43228_(null)).m_174009_(new Context()).m_5478_(mob).toString();
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			Mob mob = spawn(egg, new Level(false), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			mob.m_6469_(new DamageSource(), 1);
			mob.m_6123_(new Player());
			System.out.println(id + " " + texture(egg, mob) + " at " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_() + " " + mob.effects);
		});
	}
}
