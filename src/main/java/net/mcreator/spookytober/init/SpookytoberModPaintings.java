/*
 * Registers six painting variants in the "spookytober" namespace, each as a deferred supplier that
 * Forge calls during painting-variant registration. Each variant has only a width and a height,
 * and its registry name decides which artwork it pairs with.
 */
package net.mcreator.spookytober.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookytoberModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spookytober");
	/**
	 * The two arguments are width and height in pixels, and one block is 16 pixels, so 48 by 32
	 * covers 3 blocks across and 2 down.
	 */
	public static final RegistryObject<PaintingVariant> SPOOKYMAN = REGISTRY.register("spookyman", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THEJACKOLANTERN = REGISTRY.register("thejackolantern", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEMANFROMTHEDARK = REGISTRY.register("themanfromthedark", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THEKNIFEINTHESKULL = REGISTRY.register("theknifeintheskull", () -> new PaintingVariant(16, 32));
	/**
	 * This is the widest variant here: 80 by 32 pixels is 5 blocks by 2, so it needs a wall span
	 * at least that large.
	 */
	public static final RegistryObject<PaintingVariant> HALLOWEENCONGRATULATIONS = REGISTRY.register("halloweencongratulations", () -> new PaintingVariant(80, 32));
	public static final RegistryObject<PaintingVariant> THEDARKESTWATCHER = REGISTRY.register("thedarkestwatcher", () -> new PaintingVariant(48, 48));
}
