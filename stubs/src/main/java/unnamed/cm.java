// Stand-in for the game's network manager (INetworkManager).
package unnamed;

public interface cm {
}
