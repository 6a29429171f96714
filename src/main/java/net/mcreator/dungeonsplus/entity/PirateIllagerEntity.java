/*
 * Defines a hostile melee mob that wanders and targets players, villagers and iron golems, and
 * uses pillager sounds. DungeonsPlusModEntities supplies its EntityType and feeds createAttributes
 * into attribute registration. On the server, m_5654_ builds the spawn packet through
 * NetworkHooks, and the client rebuilds the entity from it with the packet constructor.
 */
package net.mcreator.dungeonsplus.entity;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PirateIllagerEntity extends Monster {
	/**
	 * Client factory used by setCustomClientFactory. The packet contents are ignored and the
	 * registered PIRATE_ILLAGER type is used instead.
	 */
	public PirateIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsPlusModEntities.PIRATE_ILLAGER.get(), world);
	}

	public PirateIllagerEntity(EntityType<? extends PirateIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into f_21345_ and the four targeting goals into f_21346_. The number given
	 * with each goal is its priority, and lower numbers win when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at a speed multiplier of 1.2. The false flag means it does not keep pathing
		// toward a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_. With 0.6 on both
			// sides that is 0.6*0.6 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The true flag requires line of sight before a target is picked; the false flag skips the
		// reachability check.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	/**
	 * Plays the grass step sound at volume 0.15 on every step, whatever block is underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	/**
	 * Called once from DungeonsPlusModEntities.init during common setup; its body is empty.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attribute values.
	 * DungeonsPlusModEntities.registerAttributes finishes the builder with m_22265_, so values set
	 * here take effect there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		return builder;
	}
}
