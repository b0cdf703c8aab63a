/*
 * JUnit checks on the mod's six entity types, run against the registries, renderers and spawn eggs
 * that ModLoader.load fills once before any test. Each test spawns into its own Level and reads or
 * sets that level's light, difficulty and dropped fields. Protected members are reached by
 * reflection.
 */
package net.mcreator.spookytober;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ModLoader;
import net.mcreator.spookytober.client.renderer.ThestrangemanRenderer;
import net.mcreator.spookytober.entity.GhostEntity;
import net.mcreator.spookytober.entity.HalloweenslasherEntity;
import net.mcreator.spookytober.entity.MichaelmyersEntity;
import net.mcreator.spookytober.entity.PumkpincreatureEntity;
import net.mcreator.spookytober.entity.ThederangedobserverEntity;
import net.mcreator.spookytober.entity.ThestrangemanEntity;
import net.mcreator.spookytober.init.SpookytoberModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts from a fresh
	 * Level.
	 */
	final Level level = new Level();

	/**
	 * ModLoader.load returns at once after its first run, so other test classes calling it share
	 * the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnsFromItsEggWithItsHealthAndIsBuiltFromItsPacket() {
		// Example: the egg "ghost_spawn_egg" yields a GhostEntity, whose simple name minus
		// "Entity", lowercased, is "ghost". Its health must equal the f_22276_ value in its own
		// attribute builder.
		Map.of("michaelmyers", MichaelmyersEntity.createAttributes(), "thestrangeman", ThestrangemanEntity.createAttributes(), "pumkpincreature",
				PumkpincreatureEntity.createAttributes(), "ghost", GhostEntity.createAttributes(), "halloweenslasher", HalloweenslasherEntity.createAttributes(),
				"thederangedobserver", ThederangedobserverEntity.m_34328_()).forEach((id, attributes) -> {
					LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) ItemsAndBlocksTest.get(ForgeRegistries.ITEMS, id + "_spawn_egg")).getType().spawn(level);
					assertEquals(id, entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
					assertEquals(attributes.m_22265_().getValue(Attributes.f_22276_), entity.getHealth(), id);
					PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
					// Round trip: the spawn packet rebuilds an entity through the packet
					// constructor, which must give back the same registered type.
					assertSame(entity.getType(), packet.getType().spawn(packet, level).getType());
				});
	}

	@Test
	void spawnRulesRefusePeacefulAndLitLevels() {
		// Walks every registered entity type. The default level must allow spawning, while light 7
		// or peaceful difficulty must refuse it. Light and difficulty are reset at the end of each
		// pass so the next type starts from the same state.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null), id.toString());
			level.light = 7;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null));
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null));
			level.difficulty = Difficulty.HARD;
		}
	}

	@Test
	void michaelMyersHoldsAnIronSwordAndDropsAnotherOnDeath() {
		MichaelmyersEntity michael = SpookytoberModEntities.MICHAELMYERS.get().spawn(level);
		assertSame(Items.f_42383_, michael.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		// Expects 1000 generic damage to kill it, leaving exactly one dropped stack of the held
		// item in the level.
		michael.m_6469_(new DamageSource(new ResourceKey<>("generic")), 1000);
		assertEquals(List.of(Items.f_42383_), level.dropped.stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void theDerangedObserverRefusesFireDamageOnly() {
		ThederangedobserverEntity observer = SpookytoberModEntities.THEDERANGEDOBSERVER.get().spawn(level);
		// Starts at 60 health. The f_268631_ damage is refused and leaves 60, while 5 generic
		// damage is taken, so 60 - 5 = 55.
		assertFalse(observer.m_6469_(new DamageSource(DamageTypes.f_268631_), 5));
		assertEquals(60, observer.getHealth());
		assertTrue(observer.m_6469_(new DamageSource(new ResourceKey<>("generic")), 5));
		assertEquals(55, observer.getHealth());
	}

	@Test
	void michaelMyersReachesByItsOwnFormulaAndTargetsPeople() throws Exception {
		MichaelmyersEntity michael = SpookytoberModEntities.MICHAELMYERS.get().spawn(level);
		ThederangedobserverEntity target = SpookytoberModEntities.THEDERANGEDOBSERVER.get().spawn(level);
		// The melee goal is an anonymous subclass, so getDeclaredMethod on its class finds the
		// override, and setAccessible is needed because the method is protected.
		MeleeAttackGoal melee = (MeleeAttackGoal) michael.f_21345_.getGoals().keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().get();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 0.7 * 0.7 + 0.6 is about 1.09, which is Michael's m_20205_ squared plus the observer's,
		// within 1e-6.
		assertEquals(0.7f * 0.7f + 0.6f, (double) reach.invoke(melee, target), 1e-6);
		Set<Class<?>> targets = michael.f_21346_.getGoals().keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).getTargetType()).collect(Collectors.toSet());
		// All target goals together must yield exactly these four classes, no more and no fewer.
		assertEquals(Set.of(Player.class, Villager.class, IronGolem.class, WanderingTrader.class), targets);
	}

	@Test
	void eachTypeHasARendererWhoseTextureIsOnTheClassPath() {
		// There must be six renderer providers. Each texture id maps to a resource by swapping ':'
		// for '/', so spookytober:textures/entities/ghost.png becomes
		// /assets/spookytober/textures/entities/ghost.png.
		assertEquals(6, ModLoader.RENDERERS.getRenderers().size());
		ModLoader.RENDERERS.getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.spawn(level)).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void theStrangeManIsDrawnHalfAgainAsLarge() throws Exception {
		Method scale = ThestrangemanRenderer.class.getDeclaredMethod("m_7546_", ThestrangemanEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		// Called with a null entity, so the scale step must not read it. The pose must end up
		// scaled by 1.5 on every axis.
		scale.invoke(new ThestrangemanRenderer(new EntityRendererProvider.Context()), null, pose, 0f);
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, pose.getScale());
	}
}
