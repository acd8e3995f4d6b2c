// Stand-in for the game's creative tab (CreativeTabs).
package unnamed;

public class ww {
	public static final ww c = new ww(); // the decorations tab
}
