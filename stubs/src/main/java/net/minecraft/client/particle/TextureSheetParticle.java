// Stand-in for the game's particle drawn with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107223_.nextInt(f_107225_), f_107225_));
	}
}
