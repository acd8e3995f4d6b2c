/*
 * Loads the mod from a new temporary config folder, checks the file it writes and what init
 * registers (block and item at id 1337, the tile entity by its saved id, the renderer, the GUI
 * handler and 16 tobaccos), then edits the file and runs pre-init and init on a new instance to
 * show that the edited values are read.
 */
package reaper.waterpipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.by;
import unnamed.yc;

/** Loading and configuring the mod, through the stand-in loader */
public class ConfigTest {
	@Test
	public void loadAndConfigure() throws Exception {
		// A fresh folder each run, so no config file exists yet and the defaults get written.
		File dir = Files.createTempDirectory("config").toFile();
		Loader.load("reaper.waterpipe.WaterPipe", dir);
		String written = new String(Files.readAllBytes(new File(dir, "waterpipe.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(written, written.contains("I:\"Water pipe block ID\"=1337"));
		// The advanced rendering entry is the only one checked this way; the replace below relies
		// on its text ending in ")\"=1".
		assertTrue(written, written.contains("(default 1)\"=1"));
		assertEquals(1, WaterPipe.instance.getAdvancedRender());
		assertTrue(aqz.s[1337] instanceof BlockWaterPipe);
		assertTrue(yc.g[1337] instanceof WaterPipeMultiItemBlock);
		by saved = new by();
		saved.a("id", "containerWaterPipe");
		assertTrue(asp.c(saved) instanceof TileEntityWaterPipe);
		assertTrue(atv.w().r.get(TileEntityWaterPipe.class) instanceof TileEntityWaterPipeRenderer);
		assertTrue(NetworkRegistry.instance().guiHandler(WaterPipe.instance) instanceof GuiHandler);
		assertEquals(16, WaterPipe.instance.getRecipesWaterPipe().getTobaccoMap().size());

		// A changed file is read back
		Files.write(new File(dir, "waterpipe.cfg").toPath(), written.replace("=1337", "=1500").replace(")\"=1", ")\"=0").getBytes(StandardCharsets.UTF_8));
		WaterPipe mod = new WaterPipe();
		mod.preInit(new FMLPreInitializationEvent(dir, WaterPipe.modid));
		mod.init(new FMLInitializationEvent());
		assertEquals(0, mod.getAdvancedRender());
		// 1500 occurs only in the rewritten file, so this passes only if the new instance's
		// pre-init replaced the static WaterPipe.waterPipe from it.
		assertEquals(1500, WaterPipe.waterPipe.cF);
	}
}
