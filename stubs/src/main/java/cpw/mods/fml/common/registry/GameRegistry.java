// Stand-in for FML's game registry: blocks with their items, tile entities and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry {
	private static final List<Object[]> recipes = new ArrayList<Object[]>(); // output, then its 3x3 grid

	/** Makes the block's item, of the given class, for the block's id. */
	public static void registerBlock(aqz block, Class<? extends zh> itemclass, String name) {
		try {
			itemclass.getConstructor(int.class).newInstance(block.cF - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("can't make the item of block " + name, e);
		}
	}

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		asp.a(tileEntityClass, id);
	}

	/** A shaped recipe: up to three rows of keys, then each key and its item, block or stack. */
	public static void addRecipe(ye output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (int i = rows; i < params.length; i += 2) {
			Object o = params[i + 1];
			keys.put((Character) params[i], o instanceof ye ? (ye) o : o instanceof yc ? new ye((yc) o) : new ye((aqz) o, 1, 0));
		}
		ye[] grid = new ye[9];
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < ((String) params[r]).length(); c++) {
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
			}
		}
		recipes.add(new Object[] {output, grid});
	}

	/** The crafting table: what a 3x3 grid makes, or null. */
	public static ye craft(ye[] grid) {
		next:
		for (Object[] recipe : recipes) {
			ye[] want = (ye[]) recipe[1];
			for (int i = 0; i < 9; i++) {
				if (want[i] == null ? grid[i] != null : grid[i] == null || grid[i].d != want[i].d || grid[i].k() != want[i].k()) {
					continue next;
				}
			}
			return ((ye) recipe[0]).m();
		}
		return null;
	}
}
