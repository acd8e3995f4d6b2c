// Stand-in for the game's item stack (ItemStack): an item id, a count and a damage value.
package unnamed;

public class ye {
	public int b; // count
	public int d; // item id
	private int f; // damage, or the metadata of an item with subtypes
	public by e; // extra data; no item here carries any

	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int count, int damage) { this(item.cv, count, damage); }
	public ye(aqz block, int count, int damage) { this(block.cF, count, damage); }
	public ye(int id, int count, int damage) { d = id; b = count; f = damage; }

	/** copy */
	public ye m() {
		ye s = new ye(d, b, f);
		s.e = e;
		return s;
	}

	/** split: takes n off this stack into a new one */
	public ye a(int n) {
		ye s = m();
		s.b = n;
		b -= n;
		return s;
	}

	/** max stack size */
	public int e() { return b().m(); }

	/** has subtypes */
	public boolean h() { return b().h(); }

	/** damage */
	public int k() { return f; }

	/** the item, by id */
	public yc b() { return yc.g[d]; }

	/** wears the stack by n: the damage goes up, and past the max damage one item is gone */
	public void a(int n, uf player) {
		if (b().n() > 0 && (f += n) > b().n()) {
			b--;
			f = 0;
		}
	}

	/** display name: the translation of the stack's item name */
	public String s() { return bu.a(b().d(this) + ".name"); }

	/** writes the stack to a tag */
	public by b(by tag) {
		tag.a("id", d);
		tag.a("Count", (byte) b);
		tag.a("Damage", f);
		return tag;
	}

	/** reads a stack from a tag */
	public static ye a(by tag) { return new ye(tag.e("id"), tag.c("Count"), tag.e("Damage")); }

	/** whether the two stacks' extra data are equal */
	public static boolean a(ye x, ye y) { return x.e == null ? y.e == null : x.e.equals(y.e); }
}
