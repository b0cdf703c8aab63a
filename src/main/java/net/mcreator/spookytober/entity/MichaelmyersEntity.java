/*
 * Defines a pathfinding mob that is given a fixed item in its main hand, hunts players, villagers,
 * iron golems and wandering traders, and drops another of that item on death. The constructor sets
 * instance state, m_8099_ fills the two goal selectors, init() registers a difficulty-gated ground
 * spawn rule, and createAttributes() supplies the base values the entity type needs.
 */
package net.mcreator.spookytober.entity;

import net.mcreator.spookytober.init.SpookytoberModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MichaelmyersEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the packet's contents are ignored and the registered MICHAELMYERS type is
	 * fetched, so both constructors end in the same state.
	 */
	public MichaelmyersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookytoberModEntities.MICHAELMYERS.get(), world);
	}

	public MichaelmyersEntity(EntityType<MichaelmyersEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 666;
		m_21557_(false);
		// Each new instance gets a fresh stack of Items.f_42383_; the drop in m_7472_ makes
		// another fresh stack, so it doesn't depend on what is held at death.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// The m_6639_ override squares the attacker's m_20205_ and adds the target's unsquared;
		// with 0.6 for both that is 0.36 + 0.6 = 0.96. 5.8 is the speed modifier, and true keeps
		// the chase going when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// For each target class, true means line of sight is required and false means no reachable
		// path is needed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		// 666 is the look distance; despite the goal's class name, the second argument sets which
		// entity class is watched.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 666));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Villager.class, 666));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, IronGolem.class, 666));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, WanderingTrader.class, 666));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		// The predicate e -> true accepts every difficulty, so door breaking is not limited by it.
		this.f_21345_.m_25352_(16, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first, then one extra stack is spawned whatever the source, looting
		// level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42383_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_7337_(Entity entityIn) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// The level must not be on Peaceful; && short-circuits, so on Peaceful neither
		// Monster.m_219009_ nor Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(SpookytoberModEntities.MICHAELMYERS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six values, including f_22276_ at
		// 150 and f_22277_ at 255; the builder must be registered for the entity type before any
		// instance is created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 255);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
