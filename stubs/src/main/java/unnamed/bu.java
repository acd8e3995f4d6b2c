// Stand-in for the game's translation (StatCollector): the game's language table, with the names mods add.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bu {
	public static final Map<String, String> b = new HashMap<String, String>(); // text by key
	static {
		b.put("container.inventory", "Inventory");
	}

	/** translated text; the key itself where none is known */
	public static String a(String key) { return b.containsKey(key) ? b.get(key) : key; }
}
