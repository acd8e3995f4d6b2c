/*
 * Looks up the block entity at the given position. If it is a TileEntityWaterPipe, it returns a
 * ContainerWaterPipe on the server or a GuiWaterPipe on the client, both built over player.bn. ID
 * is ignored, and any other entity yields null.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		asp entity = world.r(x, y, z);
		if (entity instanceof TileEntityWaterPipe) {
			return new ContainerWaterPipe(player.bn, (TileEntityWaterPipe) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		asp entity = world.r(x, y, z);
		if (entity instanceof TileEntityWaterPipe) {
			return new GuiWaterPipe(player.bn, (TileEntityWaterPipe) entity);
		}
		return null;
	}
}
