// Stand-in for the game's font (FontRenderer): text drawn is recorded in GL11.drawn.
package unnamed;

import org.lwjgl.opengl.GL11;

public class avi {
	/** draws text at x, y in an RGB colour; returns the width drawn, 6 a character */
	public int b(String text, int x, int y, int colour) {
		GL11.drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour));
		return text.length() * 6;
	}
}
