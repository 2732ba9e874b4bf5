/*
 * Registers the mod's sound events under the "magisc_tweaks" namespace, one DeferredHolder per
 * sound, each built by its supplier only when REGISTRY fires. Every entry gives the same name
 * twice: once as the registry key and once inside the ResourceLocation the SoundEvent carries, and
 * playback looks up audio through that location in the namespace's sounds.json. All entries are
 * variable-range events, so how far each one carries depends on the volume it is played at.
 */
package net.mcreator.magisctweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiscTweaksModSounds {
	/**
	 * Declared before the holders because static fields initialise in order, and each
	 * REGISTRY.register call below would otherwise see null. The namespace here and the one in
	 * each fromNamespaceAndPath call agree, so the key and the event's location name the same
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "magisc_tweaks");
	/**
	 * The two strings are kept identical: the first is the registry key that other code looks up,
	 * and the second is the id the game resolves against sounds.json to find audio files. With
	 * variable range the hearing distance is 16 blocks at volume 1 or below and 16 times the
	 * volume above that, so playing at volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON_MONO = REGISTRY.register("spamton_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "spamton_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADISEPARADISE_MONO = REGISTRY.register("paradiseparadise_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "paradiseparadise_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOTHERMEDIUM_MONO = REGISTRY.register("anothermedium_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "anothermedium_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMEROFJUSTICE_MONO = REGISTRY.register("hammerofjustice_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "hammerofjustice_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEPLACEWHEREITRAINED_MONO = REGISTRY.register("theplacewhereitrained_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "theplacewhereitrained_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRDSANCTUARY_MONO = REGISTRY.register("thirdsanctuary_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "thirdsanctuary_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROMNOWON_MONO = REGISTRY.register("fromnowon_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "fromnowon_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDJAZZ_MONO = REGISTRY.register("oldjazz_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "oldjazz_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADARKZONE_MONO = REGISTRY.register("adarkzone_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "adarkzone_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDMANTHEME_MONO = REGISTRY.register("oldmantheme_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "oldmantheme_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWINGSNOW_MONO = REGISTRY.register("glowingsnow_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "glowingsnow_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREPLACE_MONO = REGISTRY.register("fireplace_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "fireplace_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATINGSTART_MONO = REGISTRY.register("datingstart_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "datingstart_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKSANCTUARY_MONO = REGISTRY.register("darksanctuary_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "darksanctuary_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTALE_MONO = REGISTRY.register("undertale_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "undertale_mono")));
	/**
	 * A separate entry from PARADISEPARADISE_MONO, with its own key and its own sounds.json entry.
	 * Both stay registered, so callers pick one by which holder they reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADISEPARADISE_MONO_FIXED = REGISTRY.register("paradiseparadise_mono_fixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "paradiseparadise_mono_fixed")));
	/**
	 * Likewise a separate entry from SPAMTON_MONO. Its suffix is spelled differently from the one
	 * on PARADISEPARADISE_MONO_FIXED, and both the key and the sounds.json entry must match this
	 * exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON_MONOFIX = REGISTRY.register("spamton_monofix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "spamton_monofix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGSHOT_MONO = REGISTRY.register("bigshot_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "bigshot_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPESANDDREAMS_MONO = REGISTRY.register("hopesanddreams_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "hopesanddreams_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDIAN_MONO = REGISTRY.register("guardian_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "guardian_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACYBERWORLD_MONO = REGISTRY.register("acyberworld_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "acyberworld_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHBYGLAMOUR_MONO = REGISTRY.register("deathbyglamour_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "deathbyglamour_mono")));
	/**
	 * Adding a sound means adding a holder with a matching key and path, plus a sounds.json entry
	 * under the same name. A holder without that entry still registers, but playback finds no
	 * audio for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAROFJUSTICE_MONO = REGISTRY.register("spearofjustice_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magisc_tweaks", "spearofjustice_mono")));
}
