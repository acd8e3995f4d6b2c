// Stand-in for the game's step sound of a block (StepSound).
package unnamed;

public class aqw {
	public final String a; // sound name

	public aqw(String name) { a = name; }
}
