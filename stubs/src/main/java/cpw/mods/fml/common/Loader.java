// Stand-in for FML's loader: loads a mod from its annotations as FML does. As the main class it also
// plays the game's part in one round with the Waterpipe mod: java cpw.mods.fml.common.Loader [config folder]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import reaper.waterpipe.TileEntityWaterPipe;
import reaper.waterpipe.WaterPipe;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class Loader {
	/** Loads the mod: its instance, the client's proxy and the packet handlers, then pre-init with the config folder, then init. */
	public static Object load(String modClassName, File configDir) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// The annotation's value is ignored in this stub; FML uses it to choose which mod's
			// instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// This stub always makes the clientSide class; FML makes clientSide or serverSide
				// by the side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		register(network.clientPacketHandlerSpec(), Side.CLIENT);
		register(network.serverPacketHandlerSpec(), Side.SERVER);
		fire(mod, new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()));
		fire(mod, new FMLInitializationEvent());
		// The client loads the blocks' icons
		for (aqz block : aqz.s) {
			if (block != null) {
				block.a(atv.w().J());
			}
		}
		return mod;
	}

	private static void register(NetworkMod.SidedPacketHandler spec, Side side) throws Exception {
		IPacketHandler handler = spec.packetHandler().newInstance();
		for (String channel : spec.channels()) {
			NetworkRegistry.instance().registerChannel(handler, channel, side);
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load("reaper.waterpipe.WaterPipe", new File(args.length > 0 ? args[0] : "config"));
		aqz block = WaterPipe.waterPipe;
		System.out.println("loaded: block " + block.cF + " with item " + yc.g[block.cF].getClass().getSimpleName()
				+ ", " + WaterPipe.instance.getRecipesWaterPipe().getTobaccoMap().size() + " tobaccos, "
				+ atv.w().r.get(TileEntityWaterPipe.class).getClass().getSimpleName() + " bound to TileEntityWaterPipe");

		abw server = new abw(false), client = new abw(true);
		atv.w().f = client;
		uf player = new uf(server), clientPlayer = new uf(client);
		player.A = clientPlayer.A = 90.0F;
		NetworkRegistry.instance().playerLoggedIn(player);
		System.out.println("logged in: advanced rendering " + WaterPipe.instance.getAdvancedRender());

		ye pipe = new ye(block, 2, 0);
		((zh)pipe.b()).a(pipe, player, server, 0, 0, 1);
		((zh)pipe.b()).a(pipe, clientPlayer, client, 0, 0, 1);
		System.out.println("placed: " + new ye(block, 1, server.h(0, 0, 1)).s() + " in both worlds, facing "
				+ ((TileEntityWaterPipe)server.r(0, 0, 1)).getRotation() + " and " + ((TileEntityWaterPipe)client.r(0, 0, 1)).getRotation());

		player.a(0, 0, 1);
		clientPlayer.a(0, 0, 1);
		atv.w().n.a(0, 0, 0.0F);
		System.out.println("opened: server " + player.bp.getClass().getSimpleName() + " of " + player.bp.c.size() + " slots, client "
				+ atv.w().n.getClass().getSimpleName() + " drew " + GL11.drawn);

		player.bn.a[9] = new ye(yc.o);
		player.bn.a[10] = new ye(yc.l);
		player.bn.a[11] = new ye(yc.bu, 1, 8194);
		for (int slot = 3; slot < 6; slot++) {
			player.bp.a(slot, player);
		}
		System.out.println("filled: server pipe " + slots(server) + ", client copy " + slots(client));

		player.bn.a[0] = new ye(yc.k);
		player.a(0, 0, 1);
		System.out.println("lit: effects " + player.aL() + ", flint and steel damage " + player.bn.a[0].k()
				+ ", server pipe " + slots(server) + ", client copy " + slots(client)
				+ " smoking for " + ((TileEntityWaterPipe)client.r(0, 0, 1)).getSmokeTime() + " ticks");

		client.b();
		System.out.println("client tick: particles " + client.particles);

		GL11.drawn.clear();
		atv.w().b(0.0F);
		List<String> drawn = new ArrayList<String>();
		for (String call : GL11.drawn) {
			if (!call.startsWith("part")) {
				drawn.add(call);
			}
		}
		System.out.println("drawn: " + drawn + " and " + (GL11.drawn.size() - drawn.size()) + " model parts");
	}

	private static String slots(abw world) {
		List<String> slots = new ArrayList<String>();
		mo pipe = (mo)world.r(0, 0, 1);
		for (int i = 0; i < pipe.j_(); i++) {
			slots.add(pipe.a(i) == null ? "empty" : pipe.a(i).d + ":" + pipe.a(i).k());
		}
		return slots.toString();
	}
}
