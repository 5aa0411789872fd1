/*
 * Registers eleven sound events in the "idmthy" namespace, each held as a deferred handle that
 * yields its SoundEvent only after registration has run. Every supplier builds a variable-range
 * event whose location repeats the registry name, so "s4d" becomes idmthy:s4d. Ten of the names
 * equal item names in the item registry; the first is spelled "s4d" here but "s_4d" for the item.
 */
package net.mcreator.idmthy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdmthyModSounds {
	/**
	 * The lambdas passed to register() are not run when this class loads; the register calls them
	 * when the sound-event registry fires. Reading a field early is fine, but its get() has to
	 * wait until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "idmthy");
	/**
	 * A variable-range event has no fixed hearing distance; it scales with the volume the sound is
	 * played at. The path string is repeated rather than derived, so renaming the registry entry
	 * without also changing the path leaves the two pointing at different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> S4D = REGISTRY.register("s4d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "s4d")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMAJ = REGISTRY.register("tmaj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "tmaj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DMM = REGISTRY.register("dmm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "dmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUH = REGISTRY.register("puh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "puh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BY = REGISTRY.register("by", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "by")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMWLIT = REGISTRY.register("tmwlit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "tmwlit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HS = REGISTRY.register("hs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "hs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNOTS = REGISTRY.register("knots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "knots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FW = REGISTRY.register("fw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "fw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOI = REGISTRY.register("foi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "foi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CD = REGISTRY.register("cd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idmthy", "cd")));
}
