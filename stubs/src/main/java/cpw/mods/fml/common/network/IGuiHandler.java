// Stand-in for FML's GUI handler: the server's container and the client's screen of a GUI.
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
