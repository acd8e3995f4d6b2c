// Stand-in for the game's tag compound (NBTTagCompound): values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by extends cl {
	private final Map<String, Object> a = new HashMap<String, Object>(); // values by key

	@SuppressWarnings("unchecked")
	private <T> T v(String key, T none) { return a.containsKey(key) ? (T) a.get(key) : none; }

	/** list; empty where missing */
	public cg m(String key) { return v(key, new cg()); }

	/** byte; 0 where missing */
	public byte c(String key) { return v(key, (byte) 0); }

	/** int; 0 where missing */
	public int e(String key) { return v(key, 0); }

	/** text; empty where missing */
	public String i(String key) { return v(key, ""); }

	public void a(String key, byte value) { a.put(key, value); }

	public void a(String key, int value) { a.put(key, value); }

	public void a(String key, String value) { a.put(key, value); }

	public void a(String key, cl tag) { a.put(key, tag); }

	@Override
	public boolean equals(Object o) { return o instanceof by && ((by) o).a.equals(a); }

	@Override
	public int hashCode() { return a.hashCode(); }
}
