/*
 * Defines a breedable animal entity plus two static setup methods: a spawn placement rule and an
 * attribute builder. The packet constructor resolves its type from
 * BrazilianFieldsModEntities.CAPYBARA and delegates to the type-based constructor. The spawn
 * packet is produced by Forge's NetworkHooks. Breeding creates a fresh instance of the same
 * registered type, initialized with the BREEDING spawn reason.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends Animal {
	/**
	 * The packet argument is not read; only the registered type and the world are used.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
		// These run after super(type, world), so they override whatever the base constructor left
		// for f_21364_ and m_21557_.
		this.f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds a Forge spawn message, the same message type the
		// PlayMessages.SpawnEntity constructor above takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes from the registered type, and the partner argument is ignored.
		// m_6518_ then initializes it with the difficulty at its own position, the BREEDING reason
		// and two nulls.
		CapybaraEntity retval = BrazilianFieldsModEntities.CAPYBARA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Sets ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. A position passes
		// only if the block below it, pos.m_7495_(), has Material.f_76315_ and m_45524_(pos, 0) is
		// above 8: 9 passes, 8 fails.
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder rather than Monster's and sets five attributes to 0.25,
		// 10, 0, 2 and 0. Each result is reassigned to builder so the next call extends it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
