// Stand-in (see README)
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Checks the texture list at registration and passes an empty sprite set; the game reads
		// the list on reload.
		if (getClass().getClassLoader().getResource("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		// Not added to the engine, and built in a fresh level.
		return provider == null ? null : provider.m_6966_(options, new ClientLevel(), x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
