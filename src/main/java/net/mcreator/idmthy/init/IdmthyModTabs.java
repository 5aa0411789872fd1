/*
 * Puts the mod's items into three vanilla creative tabs as each tab's contents are built. REGISTRY
 * gets no tab entries in this code, so no new tab is added. Items are read through IdmthyModItems
 * handles, which only resolve after item registration.
 */
package net.mcreator.idmthy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The contents-building event is posted on the mod bus, so subscribing on the game bus would never
 * add anything.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdmthyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idmthy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call and any other tab gets
		// nothing. The order of the accept calls is the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdmthyModItems.S_4D.get());
			tabData.accept(IdmthyModItems.TMAJ.get());
			tabData.accept(IdmthyModItems.DMM.get());
			tabData.accept(IdmthyModItems.PUH.get());
			tabData.accept(IdmthyModItems.BY.get());
			tabData.accept(IdmthyModItems.TMWLIT.get());
			tabData.accept(IdmthyModItems.HS.get());
			tabData.accept(IdmthyModItems.KNOTS.get());
			tabData.accept(IdmthyModItems.FW.get());
			tabData.accept(IdmthyModItems.FOI.get());
			tabData.accept(IdmthyModItems.CD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IdmthyModItems.DEADEMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IdmthyModItems.HAUNTEDSWORD.get());
		}
	}
}
