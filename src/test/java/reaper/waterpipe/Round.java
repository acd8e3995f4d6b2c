package reaper.waterpipe;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.atv;
import unnamed.cm;
import unnamed.ea;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

/**
 * Test helper: the mod as the stand-in loader loads it, once a JVM, with one player logged in; each
 * round has a server and a client world, a player in each, and a pipe placed from its item stack at
 * 0,0,1 in both.
 */
class Round {
	static final List<byte[]> packets = new ArrayList<byte[]>(); // what reached the client, in order

	static {
		try {
			Loader.load("reaper.waterpipe.WaterPipe", Files.createTempDirectory("config").toFile());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		final PacketHandlerClient client = new PacketHandlerClient();
		NetworkRegistry.instance().registerChannel(new IPacketHandler() {
			public void onPacketData(cm manager, ea packet, Player player) {
				packets.add(packet.c);
				client.onPacketData(manager, packet, player);
			}
		}, "Waterpipe", Side.CLIENT);
		NetworkRegistry.instance().playerLoggedIn(new uf(new abw(false)));
	}

	final abw server = new abw(false), client = new abw(true);
	final uf player = new uf(server), clientPlayer = new uf(client);
	final TileEntityWaterPipe pipe, clientPipe;

	Round(int colour) {
		atv.w().f = client;
		pipe = place(player, colour);
		clientPipe = place(clientPlayer, colour);
		packets.clear();
		GL11.drawn.clear();
	}

	/** The mod's tobaccos, loaded */
	static RecipesWaterPipe recipes() {
		return WaterPipe.instance.getRecipesWaterPipe();
	}

	/** The player places a pipe of this colour at 0,0,1 of its world from an item stack */
	static TileEntityWaterPipe place(uf player, int colour) {
		ye stack = new ye(WaterPipe.waterPipe, 1, colour);
		((zh)stack.b()).a(stack, player, player.q, 0, 0, 1);
		return (TileEntityWaterPipe)player.q.r(0, 0, 1);
	}

	/** The player opens the pipe on the server and shift-clicks each stack in, from inventory slot 9 on */
	ContainerWaterPipe fill(ye... stacks) {
		player.a(0, 0, 1);
		for (int i = 0; i < stacks.length; i++) {
			player.bn.a[9 + i] = stacks[i];
			player.bp.a(3 + i, player);
		}
		return (ContainerWaterPipe)player.bp;
	}

	/** The player lights the pipe with flint and steel */
	void light() {
		player.bn.a[0] = new ye(yc.k);
		player.a(0, 0, 1);
	}
}
