// Stand-in for the game's tile entity renderer (TileEntitySpecialRenderer).
package unnamed;

public abstract class bje {
	/** draws the tile entity at x, y, z */
	public abstract void a(asp tile, double x, double y, double z, float partialTicks);

	/** binds a texture */
	protected void a(bjo texture) { atv.w().J().a(texture); }
}
