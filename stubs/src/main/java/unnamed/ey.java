// Stand-in for the game's packet (Packet).
package unnamed;

public abstract class ey {
}
