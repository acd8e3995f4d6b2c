// Stand-in for FML's packet dispatcher: server packets to the clients.
package cpw.mods.fml.common.network;

import unnamed.ea;
import unnamed.ey;

public class PacketDispatcher {
	public static void sendPacketToAllPlayers(ey packet) {
		for (Player player : NetworkRegistry.instance().players) {
			sendPacketToPlayer(packet, player);
		}
	}

	public static void sendPacketToPlayer(ey packet, Player player) {
		NetworkRegistry.instance().deliver((ea) packet, player);
	}
}
