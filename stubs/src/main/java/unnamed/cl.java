// Stand-in for the game's tag (NBTBase), the base of compounds and lists.
package unnamed;

public abstract class cl {
}
