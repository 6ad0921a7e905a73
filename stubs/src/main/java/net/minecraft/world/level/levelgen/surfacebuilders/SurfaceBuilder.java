// Stand-in for the game's surface builder of the older world generation; the stand-in builds no surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75167_ = new SurfaceBuilder<>("swamp");
	public final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
