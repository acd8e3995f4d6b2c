// Stand-in for the game's client: its world, screen, font, textures and tile entity renderers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class atv {
	private static final atv a = new atv();

	public abw f; // world
	public awy n; // open screen
	public final int d = 427, e = 240; // width and height of the screen, scaled
	public final avi l = new avi(); // font
	private final bim b = new bim(); // texture manager
	public final Map<Class<? extends asp>, bje> r = new HashMap<Class<? extends asp>, bje>(); // renderers by tile entity class

	/** the client */
	public static atv w() { return a; }

	/** texture manager */
	public bim J() { return b; }

	/** draws the world's tile entities with the renderers bound to their classes */
	public void b(float partialTicks) {
		for (asp tile : f.tiles.values()) {
			if (r.containsKey(tile.getClass())) {
				r.get(tile.getClass()).a(tile, tile.l, tile.m, tile.n, partialTicks);
			}
		}
	}
}
