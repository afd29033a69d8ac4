/*
 * Mod entry point whose constructor hands the sound, entity and item deferred registers to the mod
 * event bus, which builds and stores their entries only when the bus later runs.
 */
package net.mcreator.isanybodyhere;

import net.mcreator.isanybodyhere.init.IsAnybodyHereModEntities;
import net.mcreator.isanybodyhere.init.IsAnybodyHereModItems;
import net.mcreator.isanybodyhere.init.IsAnybodyHereModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("is_anybody_here")
public class IsAnybodyHereMod {
	public IsAnybodyHereMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsAnybodyHereModSounds.REGISTRY.register(bus);
		IsAnybodyHereModEntities.REGISTRY.register(bus);
		IsAnybodyHereModItems.REGISTRY.register(bus);
	}
}
