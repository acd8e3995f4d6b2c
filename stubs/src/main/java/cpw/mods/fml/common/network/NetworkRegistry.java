// Stand-in for FML's network registry: GUI, connection and packet handlers, and the players logged in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ea;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
	private final Map<String, IPacketHandler> packetHandlers = new HashMap<String, IPacketHandler>(); // by side and channel
	final List<Player> players = new ArrayList<Player>(); // logged in

	public static NetworkRegistry instance() {
		return instance;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler guiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	public void registerConnectionHandler(IConnectionHandler handler) {
		connectionHandlers.add(handler);
	}

	public void registerChannel(IPacketHandler handler, String channel, Side side) {
		packetHandlers.put(side + channel, handler);
	}

	/** The player logs in to the server: the connection handlers are told. */
	public void playerLoggedIn(Player player) {
		players.add(player);
		for (IConnectionHandler handler : connectionHandlers) {
			handler.playerLoggedIn(player, null, null);
		}
	}

	/** A packet from the server reaches the player's client, and the handler of its channel there. */
	void deliver(ea packet, Player player) {
		IPacketHandler handler = packetHandlers.get(Side.CLIENT + packet.a);
		if (handler != null) {
			handler.onPacketData(null, packet, player);
		}
	}
}
