// Stand-in for the game's net handler (NetHandler).
package unnamed;

public abstract class ez {
}
