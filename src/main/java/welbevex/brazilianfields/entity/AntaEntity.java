/*
 * Defines a breedable land animal. A static event handler adds it to one biome's creature spawns,
 * init sets the rule for where it may spawn, and createAttributes supplies its base stats. Each
 * instance, built directly or from a network spawn message, gets ranked AI goals, fixed sounds, a
 * food list and a breeding method. init calls BrazilianFieldsModEntities.ANTA.get(), so it can run
 * only after that entry is registered.
 */
package welbevex.brazilianfields.entity;

import java.util.List;
import java.util.Random;
import java.util.Set;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AntaEntity extends Animal {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("brazilian_fields:ipe_amarelo_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome's name is matched against the single entry in SPAWN_BIOMES. On a match, spawns
		// get weight 15 and groups of 1 to 4.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(BrazilianFieldsModEntities.ANTA.get(), 15, 1, 4));
		}
	}

	/**
	 * Used for spawns sent over the network; the packet is not read, and the type comes from the
	 * registry.
	 */
	public AntaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.ANTA.get(), world);
	}

	public AntaEntity(EntityType<AntaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients create this mod-registered entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are ranked by their number, lower first, so panicking at speed 1.2 overrides
		// strolling and the rest.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			// wander towards a random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				Random random = AntaEntity.this.m_21187_();
				// Example: nextFloat 0.75 gives (1.5 - 1) * 16 = +8 blocks. y is varied the same
				// way, so the target can sit up to 16 blocks above or below.
				double dir_x = AntaEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = AntaEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = AntaEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		// Targets the same block whose item heads the food list, moving at speed 1 with a vertical
		// search of 3.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50034_, this, 1, 3));
		this.f_21345_.m_25352_(7, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds all resolve the same idle id, which is looked up
		// again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.anta.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.anta.idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.anta.idle"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is a new instance, finalized with the
		// BREEDING reason at the difficulty of its own position.
		AntaEntity retval = BrazilianFieldsModEntities.ANTA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new list of six items is built on each call and compared with the stack's item, so
		// stack count and tags do not matter.
		return List.of(Blocks.f_50034_.m_5456_(), Blocks.f_50035_.m_5456_(), Items.f_42404_, Items.f_42405_, Items.f_42577_, Items.f_42578_).contains(
				stack.m_41720_());
	}

	public static void init() {
		// Ground spawns are allowed only when the block below has the given material and the light
		// reading at pos (second argument 0) is above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.ANTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides five attributes with fixed
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		return builder;
	}
}
