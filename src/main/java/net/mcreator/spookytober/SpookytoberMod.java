/*
 * Entry class that ModLoader finds through @Mod. Its constructor hands each deferred register to
 * the mod event bus, so the registers create their entries when RegisterEvent fires.
 */
package net.mcreator.spookytober;

import net.mcreator.spookytober.init.SpookytoberModBlocks;
import net.mcreator.spookytober.init.SpookytoberModEntities;
import net.mcreator.spookytober.init.SpookytoberModItems;
import net.mcreator.spookytober.init.SpookytoberModPaintings;
import net.mcreator.spookytober.init.SpookytoberModSounds;
import net.mcreator.spookytober.init.SpookytoberModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace of every spookytober: resource location the mod uses.
 */
@Mod("spookytober")
public class SpookytoberMod {
	public SpookytoberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpookytoberModSounds.REGISTRY.register(bus);
		SpookytoberModBlocks.REGISTRY.register(bus);
		SpookytoberModItems.REGISTRY.register(bus);
		SpookytoberModEntities.REGISTRY.register(bus);
		SpookytoberModTabs.REGISTRY.register(bus);
		SpookytoberModPaintings.REGISTRY.register(bus);
	}
}
