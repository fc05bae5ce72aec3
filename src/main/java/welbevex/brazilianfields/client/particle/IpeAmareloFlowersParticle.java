/*
 * Builds short-lived flower particles on the client only. The nested provider keeps one sprite set
 * and passes it, with the spawn position and speed, to each new particle, whose constructor then
 * fixes its size, lifetime and motion.
 */
package welbevex.brazilianfields.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class IpeAmareloFlowersParticle extends TextureSheetParticle {
	public static IpeAmareloFlowersParticleProvider provider(SpriteSet spriteSet) {
		return new IpeAmareloFlowersParticleProvider(spriteSet);
	}

	/**
	 * The client particle system calls this factory for each spawn, and every particle it makes
	 * shares the one sprite set captured when the factory was built.
	 */
	public static class IpeAmareloFlowersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IpeAmareloFlowersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IpeAmareloFlowersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected IpeAmareloFlowersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 30;
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Each incoming speed component is tripled, so a spawn speed of 0.1 on x becomes 0.3.
		this.f_107215_ = vx * 3;
		this.f_107216_ = vy * 3;
		this.f_107217_ = vz * 3;
		// Hands the stored sprite set to an inherited method only after size and motion are in
		// place.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
