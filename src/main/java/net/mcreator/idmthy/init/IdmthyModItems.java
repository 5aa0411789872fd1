/*
 * Registers fourteen items under the "idmthy" namespace, each built by a private helper that hands
 * a fresh default Item.Properties to the item class's constructor. Each item class then adds its
 * own settings, such as rarity or fire resistance, on top of those defaults. The fields are
 * deferred handles: they hold no Item until the register has been attached to the mod event bus
 * and registration has run. Calling get() before then fails.
 */
package net.mcreator.idmthy.init;

import java.util.function.Function;

import net.mcreator.idmthy.item.ByItem;
import net.mcreator.idmthy.item.CdItem;
import net.mcreator.idmthy.item.DMMItem;
import net.mcreator.idmthy.item.DeademeraldItem;
import net.mcreator.idmthy.item.FoiItem;
import net.mcreator.idmthy.item.FwItem;
import net.mcreator.idmthy.item.HauntedswordItem;
import net.mcreator.idmthy.item.HsItem;
import net.mcreator.idmthy.item.KnotsItem;
import net.mcreator.idmthy.item.PuhItem;
import net.mcreator.idmthy.item.S4dItem;
import net.mcreator.idmthy.item.S4ddisccoreItem;
import net.mcreator.idmthy.item.TmajItem;
import net.mcreator.idmthy.item.TmwlitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdmthyModItems {
	/**
	 * This must stay above the item fields because static initializers run in textual order. Moved
	 * below them, register() would read a null REGISTRY and class loading would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idmthy");
	public static final DeferredItem<Item> S_4D = register("s_4d", S4dItem::new);
	public static final DeferredItem<Item> TMAJ = register("tmaj", TmajItem::new);
	public static final DeferredItem<Item> DMM = register("dmm", DMMItem::new);
	public static final DeferredItem<Item> PUH = register("puh", PuhItem::new);
	public static final DeferredItem<Item> BY = register("by", ByItem::new);
	public static final DeferredItem<Item> TMWLIT = register("tmwlit", TmwlitItem::new);
	public static final DeferredItem<Item> HS = register("hs", HsItem::new);
	public static final DeferredItem<Item> KNOTS = register("knots", KnotsItem::new);
	public static final DeferredItem<Item> FW = register("fw", FwItem::new);
	public static final DeferredItem<Item> FOI = register("foi", FoiItem::new);
	public static final DeferredItem<Item> CD = register("cd", CdItem::new);
	public static final DeferredItem<Item> DEADEMERALD = register("deademerald", DeademeraldItem::new);
	public static final DeferredItem<Item> S_4DDISCCORE = register("s_4ddisccore", S4ddisccoreItem::new);
	public static final DeferredItem<Item> HAUNTEDSWORD = register("hauntedsword", HauntedswordItem::new);

	/**
	 * The type parameter lets a caller keep a narrower handle type, though every field here widens
	 * it to DeferredItem<Item>. Each call builds a new Properties object, so one item's settings
	 * never leak into another's.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
