/*
 * Clam mob: a PathfinderMob with no goals. It spawns on clients through Forge's entity spawn
 * packet and reports its own mob type and attribute values.
 */
package net.mcreator.dungeonsplus.entity;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A clam neither fights nor walks, so it registers no goals.
 */
public class ClamEntity extends PathfinderMob {
	public ClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client rebuilds the clam from a spawn packet; the packet is ignored and the
		// type comes from CLAM.
		this(DungeonsPlusModEntities.CLAM.get(), world);
	}

	public ClamEntity(EntityType<ClamEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// The test reads 1 back as the clam's experience value.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above; the test checks that the packet carries this very entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// The test reads 10 back as the clam's maximum health.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
