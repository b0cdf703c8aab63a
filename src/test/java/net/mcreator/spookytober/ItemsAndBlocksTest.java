/*
 * Checks, after one shared load of the mod, that its blocks, items, entity types, sounds and
 * painting variants sit in the Forge registries under the spookytober namespace with the expected
 * kinds and values. Every test reads the same static registries, filled once by load, so the tests
 * rely on that step and not on each other's order. Lookups go through get, which builds the
 * namespaced id, and through items, which turns ids into an ordered list of registry items for
 * comparison with ModLoader.TABS.
 */
package net.mcreator.spookytober;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import example.ModLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * Runs once for the whole class, before any test; JUnit needs it static here because the
	 * default lifecycle makes a new instance for each test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only the path is passed in, so get(ITEMS, "bonesword") looks up spookytober:bonesword.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("spookytober", id));
	}

	@Test
	void loadingPutsTheModsIdsInTheRegistries() {
		assertNotNull(get(BLOCKS, "thewatcherblock"));
		assertNotNull(get(ITEMS, "halloweenmusicdisc"));
		assertNotNull(get(ENTITY_TYPES, "michaelmyers"));
		assertNotNull(get(SOUND_EVENTS, "halloween"));
		assertNotNull(get(PAINTING_VARIANTS, "spookyman"));
	}

	@Test
	void eachBlockIsTheBlockOfTheItemUnderItsId() {
		// Exactly six block ids must exist, so one block too many or too few fails here before the
		// loop runs. Each block's m_5456_ must then return the very item stored under the same id,
		// and the id is the failure message.
		assertEquals(6, BLOCKS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void eachToolIsOfItsKindWithItsTiersUses() {
		// Map.of throws on a repeated key, so listing one id twice fails the test when the map is
		// built. Its iteration order is unspecified, which is harmless because each entry is
		// checked on its own.
		Map.of("bonesword", SwordItem.class, "fleshsteelpickaxe", PickaxeItem.class, "deathshovel", ShovelItem.class, "hellshoe", HoeItem.class,
				"thedemonsaxe", AxeItem.class).forEach((id, kind) -> assertInstanceOf(kind, get(ITEMS, id)));
		Map.of("bonesword", 666, "fleshsteelpickaxe", 1561, "deathshovel", 250, "hellshoe", 250, "thedemonsaxe", 666)
				.forEach((id, uses) -> assertEquals(uses, get(ITEMS, id).getMaxDamage(), id));
	}

	@Test
	void eachDiscPlaysItsSoundStacksToOneAndIsRare() {
		// Pairs each disc's item id with the sound id it must play.
		Map.of("spookyscaryskeletons", "spooky_scary_skeletons", "halloweenmusicdisc", "halloween", "beetlejuice_theme_musicdisc", "beetlejuice_theme_song",
				"fivenightsatfreddysmovieopeningtheme", "five_nights_at_freddys_1_song", "bendyandtheinkmachinemusicdisc", "bendy_chase_theme",
				"thisishalloweendisc", "this_is_halloween_song").forEach((id, sound) -> {
					// An item that is not a RecordItem ends the test with a ClassCastException.
					RecordItem disc = (RecordItem) get(ITEMS, id);
					// assertSame needs the registered sound instance itself, not only an equal
					// one.
					assertSame(get(SOUND_EVENTS, sound), disc.getSound(), id);
					assertEquals(1, disc.getMaxStackSize());
					assertEquals(Rarity.RARE, disc.getRarity());
				});
	}

	@Test
	void theNightmareShearsCutFastAndLast() {
		Item shears = get(ITEMS, "thenightmaresheers");
		assertEquals(100f, shears.m_8102_(null, null));
		assertEquals(66, shears.m_6473_());
		assertEquals(226, shears.getMaxDamage());
	}

	@Test
	void theDemonStareBlockBlocksLightAndScreamsWhenBroken() {
		Block block = get(BLOCKS, "demonstareblock");
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), block.getSoundType().getBreakSound());
	}

	@Test
	void eachTabGetsTheItemsListedForIt() {
		// List equality is ordered, so a tab must receive its items in exactly the order given
		// here.
		assertEquals(items("skullchest"), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items("skullchest"), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(items("bonesword"), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items("michaelmyers_spawn_egg", "thestrangeman_spawn_egg", "pumkpincreature_spawn_egg", "ghost_spawn_egg", "halloweenslasher_spawn_egg",
				"thederangedobserver_spawn_egg"), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items("spookyscaryskeletons", "halloweenmusicdisc", "beetlejuice_theme_musicdisc", "fivenightsatfreddysmovieopeningtheme",
				"bendyandtheinkmachinemusicdisc", "thisishalloweendisc", "fleshsteelpickaxe", "deathshovel", "hellshoe", "thedemonsaxe", "thenightmaresheers"),
				ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(items("bloodblock", "blood", "demonstareblock", "thewatcherblock", "skullchest", "strangethingblock"),
				ModLoader.TABS.get(CreativeModeTabs.f_256776_));
	}

	/**
	 * Keeps the order of the ids. List.of rejects a null id with a NullPointerException.
	 */
	static List<Item> items(String... ids) {
		return List.of(ids).stream().map(id -> get(ITEMS, id)).toList();
	}

	@Test
	void paintingsHaveTheirSizesAndSoundsTheirIds() {
		// Width and height are compared as a pair in that order, so spookyman must be 48 wide and
		// 32 high, not the reverse.
		Map.of("spookyman", List.of(48, 32), "thejackolantern", List.of(16, 16), "themanfromthedark", List.of(32, 16), "theknifeintheskull",
				List.of(16, 32), "halloweencongratulations", List.of(80, 32), "thedarkestwatcher", List.of(48, 48)).forEach((id, size) -> assertEquals(size,
						List.of(get(PAINTING_VARIANTS, id).getWidth(), get(PAINTING_VARIANTS, id).getHeight()), id));
		// Each sound must carry its own id as its location, for example spookytober:halloween.
		for (String id : List.of("spooky_scary_skeletons", "halloween", "beetlejuice_theme_song", "five_nights_at_freddys_1_song", "bendy_chase_theme",
				"this_is_halloween_song"))
			assertEquals(new ResourceLocation("spookytober", id), get(SOUND_EVENTS, id).getLocation());
	}
}
