// Stand-in for the game's player inventory (InventoryPlayer): 36 slots, 0..8 the hotbar.
package unnamed;

public class ud implements mo {
	public final ye[] a = new ye[36]; // stacks
	public int c; // held hotbar slot

	/** held stack */
	public ye h() { return a[c]; }

	public int j_() { return a.length; }

	public ye a(int i) { return a[i]; }

	public ye a(int i, int n) {
		ye s = a[i];
		if (s != null && s.b <= n) {
			a[i] = null;
			return s;
		}
		return s == null ? null : s.a(n);
	}

	public ye a_(int i) { return a(i, 64); }

	public void a(int i, ye stack) { a[i] = stack; }

	public String b() { return "container.inventory"; }

	public boolean c() { return false; }

	public int d() { return 64; }

	public void e() {}

	public boolean a(uf player) { return true; }

	public void k_() {}

	public void g() {}

	public boolean b(int i, ye stack) { return true; }
}
