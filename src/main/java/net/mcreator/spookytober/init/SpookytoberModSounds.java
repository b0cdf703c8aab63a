/*
 * Registers six sound events in the "spookytober" namespace. Each is built by a deferred supplier
 * at sound registration and not when the class loads. In every entry, the path of the resource
 * location given to the sound event repeats its registry name, so the sound's id and its registry
 * key are the same.
 */
package net.mcreator.spookytober.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookytoberModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spookytober");
	/**
	 * Renaming an entry means changing both strings together, or the sound's id will no longer
	 * match its registry name.
	 */
	public static final RegistryObject<SoundEvent> SPOOKY_SCARY_SKELETONS = REGISTRY.register("spooky_scary_skeletons",
			() -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "spooky_scary_skeletons")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween", () -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "halloween")));
	public static final RegistryObject<SoundEvent> BEETLEJUICE_THEME_SONG = REGISTRY.register("beetlejuice_theme_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "beetlejuice_theme_song")));
	public static final RegistryObject<SoundEvent> FIVE_NIGHTS_AT_FREDDYS_1_SONG = REGISTRY.register("five_nights_at_freddys_1_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "five_nights_at_freddys_1_song")));
	/**
	 * The same pattern holds for every entry: a static factory turns the location into a
	 * SoundEvent, and only the string differs from line to line.
	 */
	public static final RegistryObject<SoundEvent> BENDY_CHASE_THEME = REGISTRY.register("bendy_chase_theme", () -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "bendy_chase_theme")));
	public static final RegistryObject<SoundEvent> THIS_IS_HALLOWEEN_SONG = REGISTRY.register("this_is_halloween_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("spookytober", "this_is_halloween_song")));
}
