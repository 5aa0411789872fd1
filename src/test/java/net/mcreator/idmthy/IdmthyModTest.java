/*
 * Loads the mod once through Launcher, then checks what registration left behind: the sound and
 * item entries by id and in order, two item rarities, the items each creative tab received, and
 * the haunted sword's combat stats and repair tag. All tests read the shared static Loaded result,
 * so load must run before them; DEADEMERALD.get() and the other holders throw until the
 * RegisterEvent has bound them.
 */
package net.mcreator.idmthy;

import static net.mcreator.idmthy.init.IdmthyModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdmthyModTest {
	private static Launcher.Loaded mod;

	@BeforeClass
	public static void load() throws Exception {
		// food_and_drinks has no constant; its event is tabs().get(3), which no listener should
		// fill.
		mod = Launcher.load(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, "food_and_drinks");
	}

	@Test
	public void registersElevenSoundsAtTheirOwnIds() {
		var sounds = mod.registered().entries.get(Registries.SOUND_EVENT);
		assertEquals(11, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	public void registersFourteenItemsWithTheirRarities() {
		// The order is registration order, since DeferredRegister keeps a list and RegisterEvent
		// linked maps.
		assertEquals("[idmthy:s_4d, idmthy:tmaj, idmthy:dmm, idmthy:puh, idmthy:by, idmthy:tmwlit, idmthy:hs, idmthy:knots, idmthy:fw, idmthy:foi, idmthy:cd, idmthy:deademerald, idmthy:s_4ddisccore, idmthy:hauntedsword]",
				mod.registered().entries.get(Registries.ITEM).keySet().toString());
		assertEquals(Rarity.EPIC, DEADEMERALD.get().properties.rarity);
		assertEquals(Rarity.RARE, S_4DDISCCORE.get().properties.rarity);
	}

	@Test
	public void fillsEachTabInOrderAndNoOther() {
		assertEquals(List.of(S_4D.get(), TMAJ.get(), DMM.get(), PUH.get(), BY.get(), TMWLIT.get(), HS.get(), KNOTS.get(), FW.get(), FOI.get(), CD.get()), mod.tabs().get(0).items);
		assertEquals(List.of(DEADEMERALD.get()), mod.tabs().get(1).items);
		assertEquals(List.of(HAUNTEDSWORD.get()), mod.tabs().get(2).items);
		assertEquals(List.of(), mod.tabs().get(3).items);
	}

	@Test
	public void hauntedSwordHitsForEightAtOnePointThreeAndMendsWithDeadEmerald() throws Exception {
		SwordItem sword = (SwordItem) HAUNTEDSWORD.get();
		// Stored damage already adds 1 and the material bonus to the constructor argument.
		assertEquals(8, sword.attackDamage, 0);
		// Stored speed is 4 plus the argument, so 1.3 implies an argument of -2.7.
		assertEquals(1.3, sword.attackSpeed, 1e-6);
		assertEquals(100, sword.material.durability());
		assertTrue(sword.properties.fireResistant);
		assertEquals(List.of("idmthy:deademerald"), Launcher.tag(sword.material.repairItems()));
	}
}
