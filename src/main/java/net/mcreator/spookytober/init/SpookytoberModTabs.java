/*
 * Contributes this mod's items and block items to existing creative tabs, and sets up a
 * creative-tab register under the spookytober namespace. Forge calls the handler once for each tab
 * being built. The handler checks that tab's key against six constants and passes the matching
 * fixed list of entries to the event, so a tab whose key matches none of them gets nothing from
 * here.
 */
package net.mcreator.spookytober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpookytoberModTabs {
	/**
	 * Deferred register for creative tabs, keyed to Registries.f_279569_ and the spookytober
	 * namespace; its entries take effect only once the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spookytober");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, and the
		// else-if chain lets only one branch run per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are offered through their m_5456_ result; SKULLCHEST is offered this way in
			// three different tabs.
			tabData.m_246326_(SpookytoberModBlocks.SKULLCHEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SpookytoberModBlocks.SKULLCHEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpookytoberModItems.BONESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpookytoberModItems.MICHAELMYERS_SPAWN_EGG.get());
			tabData.m_246326_(SpookytoberModItems.THESTRANGEMAN_SPAWN_EGG.get());
			tabData.m_246326_(SpookytoberModItems.PUMKPINCREATURE_SPAWN_EGG.get());
			tabData.m_246326_(SpookytoberModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(SpookytoberModItems.HALLOWEENSLASHER_SPAWN_EGG.get());
			tabData.m_246326_(SpookytoberModItems.THEDERANGEDOBSERVER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are supplied in call order, so reordering these lines changes the order in
			// which they are handed to the tab.
			tabData.m_246326_(SpookytoberModItems.SPOOKYSCARYSKELETONS.get());
			tabData.m_246326_(SpookytoberModItems.HALLOWEENMUSICDISC.get());
			tabData.m_246326_(SpookytoberModItems.BEETLEJUICE_THEME_MUSICDISC.get());
			tabData.m_246326_(SpookytoberModItems.FIVENIGHTSATFREDDYSMOVIEOPENINGTHEME.get());
			tabData.m_246326_(SpookytoberModItems.BENDYANDTHEINKMACHINEMUSICDISC.get());
			tabData.m_246326_(SpookytoberModItems.THISISHALLOWEENDISC.get());
			tabData.m_246326_(SpookytoberModItems.FLESHSTEELPICKAXE.get());
			tabData.m_246326_(SpookytoberModItems.DEATHSHOVEL.get());
			tabData.m_246326_(SpookytoberModItems.HELLSHOE.get());
			tabData.m_246326_(SpookytoberModItems.THEDEMONSAXE.get());
			tabData.m_246326_(SpookytoberModItems.THENIGHTMARESHEERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpookytoberModBlocks.BLOODBLOCK.get().m_5456_());
			tabData.m_246326_(SpookytoberModBlocks.BLOOD.get().m_5456_());
			tabData.m_246326_(SpookytoberModBlocks.DEMONSTAREBLOCK.get().m_5456_());
			tabData.m_246326_(SpookytoberModBlocks.THEWATCHERBLOCK.get().m_5456_());
			tabData.m_246326_(SpookytoberModBlocks.SKULLCHEST.get().m_5456_());
			tabData.m_246326_(SpookytoberModBlocks.STRANGETHINGBLOCK.get().m_5456_());
		}
	}
}
