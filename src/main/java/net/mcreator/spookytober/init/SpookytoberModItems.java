/*
 * Declares every item the mod adds: music discs and tools, each built by its own class, plus a
 * block item for each block and a spawn egg for each entity. Every entry is a deferred supplier
 * run during item registration. That runs after block registration, so block.get() inside the
 * block-item suppliers finds a built block. Spawn eggs get the entity registry handle itself, so
 * the entity type is looked up lazily rather than read here.
 */
package net.mcreator.spookytober.init;

import net.mcreator.spookytober.item.BeetlejuicethememusicdiscItem;
import net.mcreator.spookytober.item.BendyandtheinkmachinemusicdiscItem;
import net.mcreator.spookytober.item.BoneswordItem;
import net.mcreator.spookytober.item.DeathshovelItem;
import net.mcreator.spookytober.item.FivenightsatfreddysmovieopeningthemeItem;
import net.mcreator.spookytober.item.FleshsteelpickaxeItem;
import net.mcreator.spookytober.item.HalloweenmusicdiscItem;
import net.mcreator.spookytober.item.HellshoeItem;
import net.mcreator.spookytober.item.SpookyscaryskeletonsItem;
import net.mcreator.spookytober.item.ThedemonsaxeItem;
import net.mcreator.spookytober.item.ThenightmaresheersItem;
import net.mcreator.spookytober.item.ThisishalloweendiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookytoberModItems {
	/**
	 * Each block also needs an item entry here to exist as an item, which is why the six block
	 * handles are mirrored below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spookytober");
	public static final RegistryObject<Item> SPOOKYSCARYSKELETONS = REGISTRY.register("spookyscaryskeletons", () -> new SpookyscaryskeletonsItem());
	public static final RegistryObject<Item> HALLOWEENMUSICDISC = REGISTRY.register("halloweenmusicdisc", () -> new HalloweenmusicdiscItem());
	public static final RegistryObject<Item> BEETLEJUICE_THEME_MUSICDISC = REGISTRY.register("beetlejuice_theme_musicdisc", () -> new BeetlejuicethememusicdiscItem());
	public static final RegistryObject<Item> FIVENIGHTSATFREDDYSMOVIEOPENINGTHEME = REGISTRY.register("fivenightsatfreddysmovieopeningtheme", () -> new FivenightsatfreddysmovieopeningthemeItem());
	public static final RegistryObject<Item> BENDYANDTHEINKMACHINEMUSICDISC = REGISTRY.register("bendyandtheinkmachinemusicdisc", () -> new BendyandtheinkmachinemusicdiscItem());
	public static final RegistryObject<Item> THISISHALLOWEENDISC = REGISTRY.register("thisishalloweendisc", () -> new ThisishalloweendiscItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> FLESHSTEELPICKAXE = REGISTRY.register("fleshsteelpickaxe", () -> new FleshsteelpickaxeItem());
	public static final RegistryObject<Item> DEATHSHOVEL = REGISTRY.register("deathshovel", () -> new DeathshovelItem());
	public static final RegistryObject<Item> HELLSHOE = REGISTRY.register("hellshoe", () -> new HellshoeItem());
	public static final RegistryObject<Item> THEDEMONSAXE = REGISTRY.register("thedemonsaxe", () -> new ThedemonsaxeItem());
	public static final RegistryObject<Item> THENIGHTMARESHEERS = REGISTRY.register("thenightmaresheers", () -> new ThenightmaresheersItem());
	/**
	 * The block-item entries reuse the handle names of SpookytoberModBlocks, so each item field
	 * matches its block field.
	 */
	public static final RegistryObject<Item> BLOODBLOCK = block(SpookytoberModBlocks.BLOODBLOCK);
	public static final RegistryObject<Item> BLOOD = block(SpookytoberModBlocks.BLOOD);
	public static final RegistryObject<Item> DEMONSTAREBLOCK = block(SpookytoberModBlocks.DEMONSTAREBLOCK);
	public static final RegistryObject<Item> THEWATCHERBLOCK = block(SpookytoberModBlocks.THEWATCHERBLOCK);
	public static final RegistryObject<Item> SKULLCHEST = block(SpookytoberModBlocks.SKULLCHEST);
	public static final RegistryObject<Item> STRANGETHINGBLOCK = block(SpookytoberModBlocks.STRANGETHINGBLOCK);
	/**
	 * The two ints are the egg's two colours, packed with alpha in the top byte, which makes them
	 * negative in Java. For example, -16777216 is 0xFF000000: full alpha with zero in every colour
	 * channel.
	 */
	public static final RegistryObject<Item> MICHAELMYERS_SPAWN_EGG = REGISTRY.register("michaelmyers_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.MICHAELMYERS, -16252872, -1, new Item.Properties()));
	public static final RegistryObject<Item> THESTRANGEMAN_SPAWN_EGG = REGISTRY.register("thestrangeman_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.THESTRANGEMAN, -16777216, -13959168, new Item.Properties()));
	public static final RegistryObject<Item> PUMKPINCREATURE_SPAWN_EGG = REGISTRY.register("pumkpincreature_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.PUMKPINCREATURE, -33280, -2854912, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.GHOST, -1, -8684677, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEENSLASHER_SPAWN_EGG = REGISTRY.register("halloweenslasher_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.HALLOWEENSLASHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEDERANGEDOBSERVER_SPAWN_EGG = REGISTRY.register("thederangedobserver_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookytoberModEntities.THEDERANGEDOBSERVER, -16777216, -65536, new Item.Properties()));

	/**
	 * getId() is known as soon as the block is declared, so the item's registry name can be taken
	 * from the block's id before the block exists. Only the supplier touches block.get(), and it
	 * runs after block registration. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
