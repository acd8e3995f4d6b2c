/*
 * Adds one client-side step to the inherited initMod: once the common setup in super.initMod has
 * run, TileEntityWaterPipe is bound to a new TileEntityWaterPipeRenderer through the FML
 * ClientRegistry.
 */
package reaper.waterpipe.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import reaper.waterpipe.CommonProxy;
import reaper.waterpipe.TileEntityWaterPipe;
import reaper.waterpipe.TileEntityWaterPipeRenderer;

public class ClientProxy extends CommonProxy {

	@Override
	public void initMod() {
		super.initMod();

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWaterPipe.class, new TileEntityWaterPipeRenderer());
	}
}
