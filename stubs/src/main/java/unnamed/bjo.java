// Stand-in for the game's resource name (ResourceLocation): "domain:path" is assets/domain/path on the class path.
package unnamed;

public class bjo {
	private final String a, b; // domain, path

	public bjo(String name) {
		int i = name.indexOf(':');
		a = name.substring(0, i);
		b = name.substring(i + 1);
	}

	/** where it lies on the class path */
	public String a() { return "assets/" + a + "/" + b; }

	@Override
	public String toString() { return a + ":" + b; }
}
