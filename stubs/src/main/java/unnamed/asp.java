// Stand-in for the game's tile entity (TileEntity): its world, position and saved data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
	private static final Map<String, Class<? extends asp>> a = new HashMap<String, Class<? extends asp>>(); // classes by saved name
	private static final Map<Class<? extends asp>, String> b = new HashMap<Class<? extends asp>, String>(); // saved names by class

	public abw k; // world
	public int l, m, n; // position x, y, z

	/** registers a tile entity class under the name worlds save it as */
	public static void a(Class<? extends asp> type, String name) {
		a.put(name, type);
		b.put(type, name);
	}

	/** makes the tile entity a saved tag names and reads the tag into it, as a world load does */
	public static asp c(by tag) throws ReflectiveOperationException {
		asp tile = a.get(tag.i("id")).newInstance();
		tile.a(tag);
		return tile;
	}

	/** reads the position from a tag */
	public void a(by tag) {
		l = tag.e("x");
		m = tag.e("y");
		n = tag.e("z");
	}

	/** writes the saved name and position to a tag */
	public void b(by tag) {
		tag.a("id", b.get(getClass()));
		tag.a("x", l);
		tag.a("y", m);
		tag.a("z", n);
	}

	/** one tick */
	public void h() {}

	/** metadata of the block there */
	public int p() { return k.h(l, m, n); }

	/** packet that describes this tile entity to a client; none by default */
	public ey m() { return null; }

	/** Forge: a client's copy takes the description packet */
	public void onDataPacket(cm net, ge pkt) {}
}
