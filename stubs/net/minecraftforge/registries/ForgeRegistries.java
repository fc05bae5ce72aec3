// Stand-in (see README)
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry but BIOMES wraps a new Registry of its own, while Forge's also hold the game's
 * built-in entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>("worldgen/biome", Biome.class, BuiltinRegistries.f_123865_);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);

	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<?> superType) {
		return new ForgeRegistry<V>(name, superType, new Registry<>());
	}
}
