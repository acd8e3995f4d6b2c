// Stand-in for the game's block material (Material).
package unnamed;

public class akc {
	public static final akc s = new akc(); // the material the pipe is made of
}
