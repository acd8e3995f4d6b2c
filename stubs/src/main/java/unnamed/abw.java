// Stand-in for the game's world (World): blocks, tile entities, particles and dropped items.
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public final boolean I; // client side
	public final Random s = new Random(); // random
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>(); // id and metadata by position
	public final Map<List<Integer>, asp> tiles = new LinkedHashMap<List<Integer>, asp>(); // tile entities by position
	public final List<String> particles = new ArrayList<String>(); // particles spawned
	public final List<ye> drops = new ArrayList<ye>(); // items dropped

	public abw(boolean client) { I = client; }

	private static List<Integer> p(int x, int y, int z) { return Arrays.asList(x, y, z); }

	/** sets the block and metadata at x, y, z and makes its tile entity */
	public boolean f(int x, int y, int z, int id, int meta) {
		blocks.put(p(x, y, z), new int[] {id, meta});
		tiles.remove(p(x, y, z));
		if (aqz.s[id].hasTileEntity(meta)) {
			asp tile = aqz.s[id].createTileEntity(this, meta);
			tile.k = this;
			tile.l = x;
			tile.m = y;
			tile.n = z;
			tiles.put(p(x, y, z), tile);
		}
		return true;
	}

	/** id and metadata at x, y, z; air is 0, 0 */
	private int[] c(int x, int y, int z) {
		int[] block = blocks.get(p(x, y, z));
		return block == null ? new int[2] : block;
	}

	/** block id at x, y, z; 0 is air */
	public int a(int x, int y, int z) { return c(x, y, z)[0]; }

	/** metadata at x, y, z */
	public int h(int x, int y, int z) { return c(x, y, z)[1]; }

	/** tile entity at x, y, z */
	public asp r(int x, int y, int z) { return tiles.get(p(x, y, z)); }

	/** breaks the block at x, y, z, dropping its item where drop is set */
	public boolean a(int x, int y, int z, boolean drop) {
		int id = a(x, y, z);
		if (id == 0) {
			return false;
		}
		if (drop) {
			drops.add(new ye(id, 1, aqz.s[id].a(h(x, y, z))));
		}
		blocks.remove(p(x, y, z));
		tiles.remove(p(x, y, z));
		return true;
	}

	/** spawns a particle */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " at " + x + "," + y + "," + z);
	}

	/** one tick: updates every tile entity */
	public void b() {
		FMLCommonHandler.instance().actOn(this);
		for (asp tile : new ArrayList<asp>(tiles.values())) {
			tile.h();
		}
	}
}
