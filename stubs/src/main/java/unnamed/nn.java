// Stand-in for the game's entity (Entity): its world, position and facing.
package unnamed;

public class nn {
	public final abw q; // world
	public double u, v, w; // position x, y, z
	public float A; // yaw, in degrees

	public nn(abw world) { q = world; }
}
