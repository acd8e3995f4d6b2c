// Stand-in for the game's model part (ModelRenderer): boxes at a pivot; drawing one is recorded in GL11.drawn.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcu {
	private final int a, b; // texture offset u, v
	private String c = ""; // boxes: corner and size
	private float d, e, j; // pivot x, y, z
	public boolean i; // mirror the texture
	public float f, g, h; // angles about x, y, z

	public bcu(bbo model, int u, int v) {
		a = u;
		b = v;
	}

	/** adds a box: its corner and size */
	public bcu a(float x, float y, float z, int w, int h, int d) {
		c += " box " + x + "," + y + "," + z + " " + w + "x" + h + "x" + d;
		return this;
	}

	/** sets the pivot */
	public void a(float x, float y, float z) {
		d = x;
		e = y;
		j = z;
	}

	/** sets the texture size, which the stand-in draws nothing with */
	public bcu b(int w, int h) { return this; }

	/** draws the part at a scale */
	public void a(float scale) { GL11.drawn.add("part " + a + "," + b + c + " at " + d + "," + e + "," + j + " scale " + scale); }
}
