// Stand-in for the game's inventory (IInventory).
package unnamed;

public interface mo {
	/** size */
	int j_();
	/** stack in slot i */
	ye a(int i);
	/** takes n items out of slot i */
	ye a(int i, int n);
	/** takes the stack of slot i as the inventory closes */
	ye a_(int i);
	/** puts a stack in slot i */
	void a(int i, ye stack);
	/** name */
	String b();
	/** has a custom name */
	boolean c();
	/** stack limit of a slot */
	int d();
	/** the contents changed */
	void e();
	/** usable by the player */
	boolean a(uf player);
	/** opened */
	void k_();
	/** closed */
	void g();
	/** whether the stack is valid in slot i */
	boolean b(int i, ye stack);
}
