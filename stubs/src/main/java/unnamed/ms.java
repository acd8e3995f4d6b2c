// Stand-in for the game's icon (Icon): the name it was registered under.
package unnamed;

public class ms {
	private final String a; // icon name, "domain:name"

	public ms(String name) { a = name; }

	/** icon name */
	public String g() { return a; }
}
