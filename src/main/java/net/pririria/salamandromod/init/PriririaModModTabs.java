/*
 * On the mod event bus, listens for the event that fills creative tabs and adds this mod's items
 * and block items to existing tabs. It chooses the tab by comparing the event's tab key against
 * constants from CreativeModeTabs. Each call serves one tab, so at most one branch runs, and a tab
 * matching no constant gets nothing. The handler reads registered items, so it relies on block and
 * item registration having finished first.
 */
package net.pririria.salamandromod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriririaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pririria_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the CreativeModeTabs keys are shared
		// constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their block, so each one needs the BlockItem registered in
			// PriririaModModItems.
			tabData.m_246326_(PriririaModModBlocks.SPLANKS.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PriririaModModBlocks.DRILLERSALAMANDRO.get().m_5456_());
			tabData.m_246326_(PriririaModModBlocks.DRILLER_2.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PriririaModModItems.SALAMANDOSWORD.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PriririaModModItems.SALAMINDRO_SPAWN_EGG.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are added in call order, so this sequence is the order they appear in the
			// tab.
			tabData.m_246326_(PriririaModModItems.SALAMANDRORITE.get());
			tabData.m_246326_(PriririaModModItems.SALAMANDROCORE.get());
			tabData.m_246326_(PriririaModModItems.COMPACTEDCORE.get());
			tabData.m_246326_(PriririaModModItems.COMPACTEDSALAMANDRORITE.get());
			tabData.m_246326_(PriririaModModItems.SOUL.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(PriririaModModBlocks.WEZEER.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PriririaModModBlocks.SALAMANDROBLOCK.get().m_5456_());
			tabData.m_246326_(PriririaModModBlocks.SALAMANDRORE.get().m_5456_());
			tabData.m_246326_(PriririaModModBlocks.SWOOD.get().m_5456_());
			tabData.m_246326_(PriririaModModBlocks.SLEAVES.get().m_5456_());
		}
	}

}
