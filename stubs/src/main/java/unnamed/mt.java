// Stand-in for the game's icon register (IconRegister).
package unnamed;

public interface mt {
	/** registers the icon "domain:name", drawn from assets/domain/textures/blocks/name.png */
	ms a(String name);
}
