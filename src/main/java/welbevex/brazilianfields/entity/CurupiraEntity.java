/*
 * Defines a hostile entity built on Monster. The packet constructor resolves the type from
 * BrazilianFieldsModEntities.CURUPIRA and delegates to the type-based constructor. The class
 * supplies a Forge spawn packet, a hurt sound looked up by name, a spawn rule reused from Monster,
 * and an attribute builder.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CurupiraEntity extends Monster {
	public CurupiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.CURUPIRA.get(), world);
	}

	public CurupiraEntity(EntityType<CurupiraEntity> type, Level world) {
		super(type, world);
		// Runs after the Monster constructor, so the value 5 and the false passed to m_21557_
		// replace whatever the base set.
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn data comes from Forge's NetworkHooks, matching the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores the damage source; every hit uses the same sound, looked up in
		// ForgeRegistries.SOUND_EVENTS by the key brazilian_fields:entity.curupira.hurt on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.curupira.hurt"));
	}

	public static void init() {
		// Uses Monster::m_33017_ as the spawn predicate instead of a custom lambda, with ON_GROUND
		// placement and the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.CURUPIRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets the values 0.35, 20, 0, 4 and 0, reassigning
		// builder after each call.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
