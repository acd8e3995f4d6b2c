// Stand-in for the game's tag list (NBTTagList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg extends cl {
	private final List<cl> a = new ArrayList<cl>(); // tags in order

	/** count */
	public int c() { return a.size(); }

	/** tag i */
	public cl b(int i) { return a.get(i); }

	/** appends a tag */
	public void a(cl tag) { a.add(tag); }
}
