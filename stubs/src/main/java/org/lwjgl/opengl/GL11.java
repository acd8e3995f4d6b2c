// Stand-in for LWJGL's GL11: no window here, so what is drawn is kept in a plain list.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** What was drawn, in order: GL calls, textures bound, model parts, images and text. */
	public static final List<String> drawn = new ArrayList<String>();

	public static void glColor4f(float red, float green, float blue, float alpha) {
		drawn.add("colour " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void glPushMatrix() {
		drawn.add("push");
	}

	public static void glPopMatrix() {
		drawn.add("pop");
	}

	public static void glTranslatef(float x, float y, float z) {
		drawn.add("translate " + x + "," + y + "," + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		drawn.add("rotate " + angle + " about " + x + "," + y + "," + z);
	}
}
