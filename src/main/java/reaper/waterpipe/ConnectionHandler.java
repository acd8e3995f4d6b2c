package reaper.waterpipe;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ez;

public class ConnectionHandler implements IConnectionHandler {

	/** Sends the advanced rendering setting to the player who logged in */
	@Override
	public void playerLoggedIn(Player player, ez netHandler, cm manager) {
		PacketHandlerServer.createAndSendPacketToClientSettings(player);
	}
}
