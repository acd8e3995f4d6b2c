// Stand-in for the game's tile entity data packet (Packet132TileEntityData).
package unnamed;

public class ge extends ey {
	public final int a, b, c; // position x, y, z
	public final int d; // action
	public final by e; // data

	public ge(int x, int y, int z, int action, by tag) {
		a = x;
		b = y;
		c = z;
		d = action;
		e = tag;
	}
}
