/*
 * A client-only particle that appears at rest and lives for a few ticks. provider() wraps a
 * SpriteSet in a provider whose m_6966_ creates one particle per call at the requested
 * coordinates, sharing that sprite set. The constructor sizes the particle, gives it a randomised
 * lifetime, zeroes its motion and picks a sprite.
 */
package net.mcreator.sunnymoonymagic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SunParticulesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SunParticulesParticleProvider provider(SpriteSet spriteSet) {
		return new SunParticulesParticleProvider(spriteSet);
	}

	public static class SunParticulesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SunParticulesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SunParticulesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SunParticulesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Assuming m_188503_(4) gives 0 to 3, the lifetime ranges from 5 to 8, and Math.max stops
		// it from falling below 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.7f;
		this.f_107219_ = true;
		// The zero factor throws away any finite velocity passed in, so the particle does not
		// drift.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The sprite is picked last, from the set stored at the start of the constructor.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The superclass handles each tick without changes.
		super.m_5989_();
	}
}
