/*
 * Defines a Zombie subclass that adds its own goals on top of the inherited ones: it watches many
 * entity classes, targets players, fights in melee and opens or breaks doors. It refuses damage of
 * one damage type, builds its attributes from Mob defaults rather than inheriting them, and uses
 * the same difficulty-gated ground spawn rule as MichaelmyersEntity.
 */
package net.mcreator.spookytober.entity;

import net.mcreator.spookytober.init.SpookytoberModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThederangedobserverEntity extends Zombie {
	/**
	 * The packet is ignored; this delegates with the registered THEDERANGEDOBSERVER type.
	 */
	public ThederangedobserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookytoberModEntities.THEDERANGEDOBSERVER.get(), world);
	}

	public ThederangedobserverEntity(EntityType<ThederangedobserverEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 666;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, so whatever goals the parent registers stay in the selectors
		// alongside the ones added here.
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 666));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Zombie.class, 666));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, ZombieVillager.class, 666));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Villager.class, 666));
		// LivingEntity.class matches every living entity, so this entry overlaps the more specific
		// watch goals around it; each one uses a look distance of 666.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, 666));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Vindicator.class, 666));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Pillager.class, 666));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Evoker.class, 666));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, IronGolem.class, 666));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, SnowGolem.class, 666));
		// Unlike MichaelmyersEntity, both flags are true: a player needs line of sight and a
		// reachable path to be chosen.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Speed modifier 1.6; the reach formula matches MichaelmyersEntity's: the attacker's
		// m_20205_ squared plus the target's m_20205_.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// No classes are passed to m_26044_.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// The e -> true predicate accepts every difficulty, so door breaking is not limited by it.
		this.f_21345_.m_25352_(17, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose type matches DamageTypes.f_268631_ is refused before the parent runs, so it
		// has no effect; every other source goes through the normal Zombie handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Same rule as MichaelmyersEntity: not on Peaceful, then both helper checks, evaluated
		// with short-circuiting.
		SpawnPlacements.m_21754_(SpookytoberModEntities.THEDERANGEDOBSERVER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_() rather than a Zombie builder, so every value must be set
		// here; seven are set, and f_22287_ is added by m_22266_ with no value, so it takes its
		// default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
