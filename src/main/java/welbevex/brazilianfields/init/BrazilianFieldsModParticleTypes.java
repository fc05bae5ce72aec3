/*
 * Holds a deferred particle type register for the brazilian_fields namespace with a single plain
 * particle type.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brazilian_fields");
	/**
	 * Declared as ParticleType<?> but holds a SimpleParticleType, which
	 * BrazilianFieldsModParticles depends on when it casts get() back to that class.
	 */
	public static final RegistryObject<ParticleType<?>> IPE_AMARELO_FLOWERS = REGISTRY.register("ipe_amarelo_flowers", () -> new SimpleParticleType(false));
}
