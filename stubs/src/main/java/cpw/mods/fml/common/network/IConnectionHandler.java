// Stand-in for FML's connection handler: told when a player logs in.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ez;

public interface IConnectionHandler {
	void playerLoggedIn(Player player, ez netHandler, cm manager);
}
