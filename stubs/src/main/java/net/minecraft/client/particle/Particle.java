// Stand-in for the game's particle: position, motion and lifetime in a client level; it is never drawn or ticked.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();
}
