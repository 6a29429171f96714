/*
 * Captain illager: a PirateIllagerEntity that keeps its parent's goals and behaviour but gives
 * more experience and sets its own attribute values.
 */
package net.mcreator.dungeonsplus.entity;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainIllagerEntity extends PirateIllagerEntity {
	public CaptainIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client builds the entity from a spawn packet. The packet itself is not read;
		// the type comes from the registry object.
		this(DungeonsPlusModEntities.CAPTAIN_ILLAGER.get(), world);
	}

	public CaptainIllagerEntity(EntityType<CaptainIllagerEntity> type, Level world) {
		super(type, world);
		// The test reads 10 back as this mob's experience value, twice the pirate's 5.
		f_21364_ = 10;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The test reads 40 back as the captain's maximum health.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
