// Stand-in for the game's item of a block (ItemBlock): places its block.
package unnamed;

public class zh extends yc {
	private final int a; // block id

	/** the item's id is i + 256, the block's id */
	public zh(int i) {
		super(i);
		a = i + 256;
	}

	/** metadata of the placed block for a damage value */
	public int a(int damage) { return 0; }

	/** the player uses the stack on x, y, z: the block is set there with the metadata for the
	 *  stack's damage, its tile entity made, then it is told who placed it */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z) {
		world.f(x, y, z, a, a(stack.k()));
		aqz.s[a].a(world, x, y, z, player, stack);
		stack.b--;
		return true;
	}
}
