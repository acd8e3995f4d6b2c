// Stand-in for the game's container screen (GuiContainer): its background, then its labels.
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class awy {
	public final uy e; // container
	protected int c = 176, d = 166; // width and height of the screen's image
	protected atv f; // client
	protected int g, h; // width and height of the screen
	protected avi o; // font

	public awy(uy container) { e = container; }

	/** opened on the client's screen */
	public void a(atv client) {
		f = client;
		g = client.d;
		h = client.e;
		o = client.l;
	}

	/** draws the screen: background, then labels */
	public void a(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks, mouseX, mouseY);
		b(mouseX, mouseY);
	}

	/** draws the background */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** draws the labels, at places relative to the image */
	protected void b(int mouseX, int mouseY) {}

	/** draws the part u, v, w, h of the bound image at x, y */
	public void b(int x, int y, int u, int v, int w, int h) { GL11.drawn.add("image " + u + "," + v + " " + w + "x" + h + " at " + x + "," + y); }
}
