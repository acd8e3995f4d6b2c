// Stand-in for the game's item (Item): the items the mod names, with the game's ids.
package unnamed;

public class yc {
	public static final yc[] g = new yc[32000]; // items by id
	public static final yc k = new yc(3).d(1).e(64); // flint and steel, 259
	public static final yc l = new yc(4); // apple, 260
	public static final yc o = new yc(7).a(true); // coal, 263; charcoal is metadata 1
	public static final yc q = new yc(9); // iron ingot, 265
	public static final yc av = new yc(66).a(true); // golden apple, 322
	public static final yc aE = new yc(75); // redstone, 331
	public static final yc aJ = new yc(80); // brick, 336
	public static final yc aV = new yc(92); // glowstone dust, 348
	public static final yc aY = new yc(95).a(true); // dye, 351; the colour is the metadata
	public static final yc bh = new yc(104); // melon, 360
	public static final yc br = new yc(114); // ghast tear, 370
	public static final yc bt = new yc(116); // nether wart, 372
	public static final yc bu = new yp(117).d(1).a(true); // potion, 373; the kind is the damage
	public static final yc bv = new yc(118); // glass bottle, 374
	public static final yc bw = new yc(119); // spider eye, 375
	public static final yc bx = new yc(120); // fermented spider eye, 376
	public static final yc by = new yc(121); // blaze powder, 377
	public static final yc bz = new yc(122); // magma cream, 378
	public static final yc bD = new yc(126); // glistering melon, 382
	public static final yc bM = new yc(135); // carrot, 391
	public static final yc bR = new yc(140); // golden carrot, 396

	public final int cv; // id
	private int cw = 64; // max stack size
	private int cx; // max damage; 0 for an item that doesn't wear
	private boolean cy; // has subtypes
	private String cz; // unlocalized name

	public yc(int i) {
		cv = 256 + i;
		g[cv] = this;
	}

	/** sets the max stack size */
	public yc d(int n) { cw = n; return this; }

	/** sets the max damage */
	public yc e(int n) { cx = n; return this; }

	/** sets whether the item has subtypes */
	public yc a(boolean b) { cy = b; return this; }

	/** sets the unlocalized name */
	public yc b(String s) { cz = "item." + s; return this; }

	/** unlocalized name */
	public String a() { return cz; }

	/** unlocalized name of a stack */
	public String d(ye stack) { return a(); }

	/** max stack size */
	public int m() { return cw; }

	/** max damage */
	public int n() { return cx; }

	/** has subtypes */
	public boolean h() { return cy; }
}
