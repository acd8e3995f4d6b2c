// Stand-in for FML's client registry: binds a tile entity renderer to a tile entity class.
package cpw.mods.fml.client.registry;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntityClass, bje specialRenderer) {
		atv.w().r.put(tileEntityClass, specialRenderer);
	}
}
