// Stand-in for the game's player (EntityPlayer): inventory, open container, effects and actions.
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class uf extends of implements Player {
	public final ud bn = new ud(); // inventory
	public uy bp; // open container
	private final Map<Integer, nj> effects = new LinkedHashMap<Integer, nj>(); // active effects by potion id

	public uf(abw world) { super(world); }

	/** whether the potion of this id is active */
	public boolean i(int id) { return effects.containsKey(id); }

	/** active effect of a potion */
	public nj b(ni potion) { return effects.get(potion.H); }

	/** adds an effect; where that potion is active, the stronger stays: the higher amplifier, at the same amplifier the longer duration */
	public void c(nj effect) {
		nj had = effects.get(effect.a());
		if (had == null || effect.c() > had.c() || effect.c() == had.c() && effect.b() > had.b()) {
			effects.put(effect.a(), effect);
		}
	}

	/** active effects */
	public Collection<nj> aL() { return effects.values(); }

	/** clears every effect */
	public void aK() { effects.clear(); }

	/** distance squared to x, y, z */
	public double e(double x, double y, double z) { return (u - x) * (u - x) + (v - y) * (v - y) + (w - z) * (w - z); }

	/** FML: opens a mod's GUI: the container on a server world, the screen on a client's */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		FMLCommonHandler.instance().actOn(world);
		IGuiHandler handler = NetworkRegistry.instance().guiHandler(mod);
		if (world.I) {
			awy screen = (awy) handler.getClientGuiElement(id, this, world, x, y, z);
			atv.w().n = screen;
			if (screen != null) {
				screen.a(atv.w());
				bp = screen.e;
			}
		} else {
			bp = (uy) handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}

	/** right-clicks the block at x, y, z of its world with the held stack */
	public boolean a(int x, int y, int z) {
		FMLCommonHandler.instance().actOn(q);
		aqz block = aqz.s[q.a(x, y, z)];
		return block != null && block.a(q, x, y, z, this, 1, 0.5F, 0.5F, 0.5F);
	}
}
