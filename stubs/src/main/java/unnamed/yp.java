// Stand-in for the game's potion item (ItemPotion): a few potions of the game's table.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class yp extends yc {
	private static final Map<Integer, nj> potions = new HashMap<Integer, nj>(); // effect by damage value
	static {
		potions.put(8194, new nj(ni.c.H, 3600, 0)); // swiftness
		potions.put(8226, new nj(ni.c.H, 1800, 1)); // swiftness II
		potions.put(8195, new nj(ni.n.H, 3600, 0)); // fire resistance
		potions.put(8196, new nj(ni.u.H, 900, 0)); // poison
		potions.put(8201, new nj(ni.g.H, 3600, 0)); // strength
	}

	public yp(int i) { super(i); }

	/** the stack's effects, by its damage value; null where it has none, as a water bottle */
	public List g(ye stack) {
		nj effect = potions.get(stack.k());
		return effect == null ? null : Arrays.asList(effect);
	}
}
