// Stand-in for FML's Player: the game's player as the network sees it.
package cpw.mods.fml.common.network;

public interface Player {
}
