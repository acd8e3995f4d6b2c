// Stand-in for the game's slot (Slot): one slot of an inventory in a container.
package unnamed;

public class we {
	public final mo a; // inventory
	private final int b; // index in the inventory

	/** x, y place it on the screen; the stand-in draws no slots */
	public we(mo inventory, int index, int x, int y) {
		a = inventory;
		b = index;
	}

	/** stack */
	public ye d() { return a.a(b); }

	/** has a stack */
	public boolean e() { return d() != null; }

	/** puts a stack */
	public void c(ye stack) {
		a.a(b, stack);
		f();
	}

	/** changed */
	public void f() { a.e(); }

	/** the player took the stack */
	public void a(uf player, ye stack) { f(); }

	/** whether the stack may go in */
	public boolean a(ye stack) { return true; }
}
