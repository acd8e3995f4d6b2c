// Stand-in for the game's texture manager (TextureManager) and block icon register (TextureMap):
// loads images from the class path; binding is recorded in GL11.drawn.
package unnamed;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

public class bim implements mt {
	/** binds a texture; fails where it is missing */
	public void a(bjo texture) {
		load(texture.a());
		GL11.drawn.add("texture " + texture);
	}

	/** registers a block icon */
	public ms a(String name) {
		load(new bjo(name.replace(":", ":textures/blocks/") + ".png").a());
		return new ms(name);
	}

	private void load(String path) {
		URL url = bim.class.getClassLoader().getResource(path);
		try {
			if (url == null || ImageIO.read(url) == null) {
				throw new IOException("not an image");
			}
		} catch (IOException e) {
			throw new IllegalStateException("missing texture " + path, e);
		}
	}
}
