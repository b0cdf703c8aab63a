/*
 * Declares the mod's block registrations in the "spookytober" namespace. Each entry holds a
 * supplier, and Forge calls it during block registration, so no block object is built when this
 * class loads. Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.spookytober.init;

import net.mcreator.spookytober.block.BloodBlock;
import net.mcreator.spookytober.block.BloodblockBlock;
import net.mcreator.spookytober.block.DemonstareblockBlock;
import net.mcreator.spookytober.block.SkullchestBlock;
import net.mcreator.spookytober.block.StrangethingblockBlock;
import net.mcreator.spookytober.block.ThewatcherblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookytoberModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spookytober");
	/**
	 * Calling get() on these handles before block registration has run throws, so other code reads
	 * them only inside suppliers or later events, as SpookytoberModItems does.
	 */
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> DEMONSTAREBLOCK = REGISTRY.register("demonstareblock", () -> new DemonstareblockBlock());
	public static final RegistryObject<Block> THEWATCHERBLOCK = REGISTRY.register("thewatcherblock", () -> new ThewatcherblockBlock());
	public static final RegistryObject<Block> SKULLCHEST = REGISTRY.register("skullchest", () -> new SkullchestBlock());
	public static final RegistryObject<Block> STRANGETHINGBLOCK = REGISTRY.register("strangethingblock", () -> new StrangethingblockBlock());
}
