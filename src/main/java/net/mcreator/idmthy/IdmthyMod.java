/*
 * Mod entry point that hooks the sound, item and tab registers to the mod bus, so each is filled
 * when RegisterEvent fires.
 */
package net.mcreator.idmthy;

import net.mcreator.idmthy.init.IdmthyModItems;
import net.mcreator.idmthy.init.IdmthyModSounds;
import net.mcreator.idmthy.init.IdmthyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idmthy")
public class IdmthyMod {
	public IdmthyMod(IEventBus modEventBus) {
		IdmthyModSounds.REGISTRY.register(modEventBus);
		IdmthyModItems.REGISTRY.register(modEventBus);
		IdmthyModTabs.REGISTRY.register(modEventBus);
	}
}
