// Stand-in for the game's container (Container): the slots of an open inventory screen.
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
	public List<we> c = new ArrayList<we>(); // slots

	/** adds a slot */
	protected we a(we slot) {
		c.add(slot);
		return slot;
	}

	/** slot i */
	public we a(int i) { return c.get(i); }

	/** usable by the player */
	public abstract boolean a(uf player);

	/** shift-click on slot i: what moved, or null where nothing did */
	public abstract ye b(uf player, int i);

	/** merges the stack into the slots begin..end-1, from the end where backwards */
	protected abstract boolean a(ye stack, int begin, int end, boolean backwards);

	/** the player shift-clicks slot i: moves its stack until nothing more moves */
	public ye a(int i, uf player) {
		FMLCommonHandler.instance().actOn(player.q);
		ye moved = null;
		for (ye s; (s = b(player, i)) != null; ) {
			moved = s;
		}
		return moved;
	}
}
