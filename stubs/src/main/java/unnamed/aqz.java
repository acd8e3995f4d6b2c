// Stand-in for the game's block (Block): its id, settings and what the game asks of it.
package unnamed;

public class aqz {
	public static final aqz[] s = new aqz[4096]; // blocks by id
	public static final aqw m = new aqw("wood"); // step sound of wood

	public final int cF; // id
	public final akc cU; // material
	private String a; // unlocalized name
	private float b; // hardness
	private float c; // resistance to explosions
	private aqw d; // step sound
	private ww e; // creative tab

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	/** sets the unlocalized name */
	public aqz c(String name) { a = "tile." + name; return this; }

	/** sets the hardness */
	public aqz c(float hardness) { b = hardness; return this; }

	/** sets the resistance to explosions */
	public aqz b(float resistance) { c = resistance * 3.0F; return this; }

	/** sets the step sound */
	public aqz a(aqw sound) { d = sound; return this; }

	/** sets the creative tab */
	public aqz a(ww tab) { e = tab; return this; }

	/** registers the block's icons */
	public void a(mt register) {}

	/** icon for a side and metadata */
	public ms a(int side, int meta) { return null; }

	/** damage of the item dropped for a metadata */
	public int a(int meta) { return 0; }

	/** whether the block is an opaque cube */
	public boolean c() { return true; }

	/** whether the block renders as a normal cube */
	public boolean b() { return true; }

	/** render type; -1 draws nothing but the tile entity */
	public int d() { return 0; }

	/** placed at x, y, z by placer from stack */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {}

	/** right-clicked by player; true where the click was used */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge: whether the block has a tile entity for a metadata */
	public boolean hasTileEntity(int meta) { return false; }

	/** Forge: makes the block's tile entity */
	public asp createTileEntity(abw world, int meta) { return null; }
}
