/*
 * Each test builds a Round, a server and a client world with a pipe placed at 0,0,1 in both, and
 * drives one feature through the calls the game would make: naming per colour, crafting, placing
 * and breaking, the GUI, filling, lighting, the smoke tick, settings and inventory sent to the
 * client, saving and drawing. Results are read from recorded output: GL11.drawn for drawing calls,
 * Round.packets for data that reached the client, and the worlds' particles and drops.
 */
package reaper.waterpipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.by;
import unnamed.ea;
import unnamed.ge;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** One test for each thing the mod does; loading and configuring is in ConfigTest */
public class JobsTest {
	/**
	 * Same order as BlockWaterPipe.colours, so index i is metadata i.
	 */
	static final String[] colours = {"Green", "Red", "Blue", "Black", "Lime", "Orange", "Cyan", "Pink"};

	@Test
	public void eightColours() {
		for (int i = 0; i < 8; i++) {
			ye stack = new ye(WaterPipe.waterPipe, 1, i);
			WaterPipeMultiItemBlock item = (WaterPipeMultiItemBlock)stack.b();
			assertEquals(colours[i] + " Water pipe", stack.s());
			assertEquals("item.multiBlockWaterPipe." + colours[i] + " Water pipe", item.d(stack));
			assertEquals("waterpipe:WaterPipe" + colours[i], item.b_(i).g());
			assertEquals(i, item.a(i));
		}
	}

	@Test
	public void crafting() {
		// Dye metadata for each colour index; the crafted pipe's metadata must equal the loop
		// index, so this order must follow the colour order.
		int[] dyes = {2, 1, 4, 0, 10, 14, 6, 9};
		for (int i = 0; i < 8; i++) {
			ye dye = new ye(yc.aY, 1, dyes[i]);
			// The 3x3 grid row by row; only the two bottom corners change with the colour.
			ye pipe = GameRegistry.craft(new ye[] {null, new ye(yc.aJ), null, null, new ye(yc.q), null, dye, new ye(yc.bv), dye});
			assertEquals(WaterPipe.waterPipe.cF, pipe.d);
			assertEquals(i, pipe.k());
		}
	}

	@Test
	public void placeAndBreak() {
		abw world = new abw(false);
		uf player = new uf(world);
		// 180 * 4 / 360 + 0.5 = 2.5, floored to 2, and 2 & 3 = 2, the rotation asserted below.
		player.A = 180.0F;
		TileEntityWaterPipe pipe = Round.place(player, 5);
		assertEquals(2, pipe.getRotation());
		assertEquals(5, world.h(0, 0, 1));
		assertFalse(WaterPipe.waterPipe.c());
		assertFalse(WaterPipe.waterPipe.b());
		assertEquals(-1, WaterPipe.waterPipe.d());
		world.a(0, 0, 1, true);
		// The drop keeps colour 5 because the block's drop method returns the metadata unchanged.
		assertEquals(Arrays.asList(WaterPipe.waterPipe.cF, 5), Arrays.asList(world.drops.get(0).d, world.drops.get(0).k()));
	}

	@Test
	public void openThePipe() {
		Round round = new Round(0);
		round.player.a(0, 0, 1);
		assertEquals(39, ((ContainerWaterPipe)round.player.bp).c.size());
		round.clientPlayer.a(0, 0, 1);
		((GuiWaterPipe)atv.w().n).a(0, 0, 0.0F);
		assertEquals(Arrays.asList("colour 1.0,1.0,1.0,1.0", "texture waterpipe:textures/gui/WaterpipeGui.png", "image 0,0 176x166 at 125,37",
				"text \"Water Pipe\" at 8,6 colour 404040", "text \"Inventory\" at 8,72 colour 404040"), GL11.drawn);

		// A plain tile entity, not a pipe, at 5,5,5: the GUI handler returns no element on either
		// side.
		round.server.tiles.put(Arrays.asList(5, 5, 5), new asp());
		assertNull(new GuiHandler().getServerGuiElement(0, round.player, round.server, 5, 5, 5));
		assertNull(new GuiHandler().getClientGuiElement(0, round.player, round.server, 5, 5, 5));
	}

	@Test
	public void fillThePipe() {
		Round round = new Round(0);
		// The first stack holds five, yet only one goes into the pipe and four stay in inventory
		// slot 9; the yc.q stack is not taken at all and stays in slot 10.
		ContainerWaterPipe container = round.fill(new ye(yc.o, 5, 1), new ye(yc.q), new ye(yc.l), new ye(yc.bu, 1, 8194));
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(round.pipe.a(0).b, round.pipe.a(1).b, round.pipe.a(2).b));
		assertEquals(Arrays.asList(yc.o.cv, yc.l.cv, yc.bu.cv), Arrays.asList(round.pipe.a(0).d, round.pipe.a(1).d, round.pipe.a(2).d));
		assertEquals(4, round.player.bn.a[9].b);
		assertEquals(yc.q.cv, round.player.bn.a[10].d);

		// Shift-clicking pipe slot 0 returns its item to the player, landing in slot 8, the last
		// hotbar slot, still with metadata 1.
		container.a(0, round.player);
		assertNull(round.pipe.a(0));
		assertEquals(1, round.player.bn.a[8].k());

		assertTrue(container.a(round.player));
		// Once u is 20 the container answers that the player can no longer use it.
		round.player.u = 20;
		assertFalse(container.a(round.player));
	}

	@Test
	public void smoke() {
		Round round = new Round(0);
		round.fill(new ye(yc.o), new ye(yc.l), new ye(yc.bu, 1, 8194));
		round.light();
		// The potion gives speed 3600 / 3 * 2 = 2400, one level up; the apple adds 2400 / 2
		assertEquals("[potion 1 for 3600 ticks, amplifier 1]", round.player.aL().toString());
		// Lighting empties the first two slots and leaves a yc.bv stack in the third.
		assertEquals(Arrays.asList(null, null, yc.bv.cv), Arrays.asList(round.pipe.a(0), round.pipe.a(1), round.pipe.a(2).d));
		// Lighting damages the lighter by 1.
		assertEquals(1, round.player.bn.a[0].k());
		assertEquals(200, round.pipe.getSmokeTime());
		// The client copy also shows 200 ticks, so lighting on the server sends the smoke time to
		// the client.
		assertEquals(200, round.clientPipe.getSmokeTime());
	}

	@Test
	public void smokeShows() {
		Round round = new Round(0);
		round.fill(new ye(yc.o), new ye(yc.l), new ye(yc.bu, 1, 8194));
		round.light();
		round.client.b();
		round.server.b();
		// One tick spawns one smoke particle on the client and none on the server, while both
		// copies count down from 200 to 199.
		assertEquals(1, round.client.particles.size());
		assertTrue(round.client.particles.get(0).startsWith("smoke"));
		assertEquals(Collections.emptyList(), round.server.particles);
		assertEquals(199, round.clientPipe.getSmokeTime());
		assertEquals(199, round.pipe.getSmokeTime());
	}

	@Test
	public void advancedRenderingSync() {
		Round round = new Round(0);
		NetworkRegistry.instance().playerLoggedIn(new uf(round.server));
		// The first byte is the packet kind (2 here, 1 for inventory in RulesTest); the second is
		// the advanced rendering value 1.
		assertEquals("[2, 1]", Arrays.toString(Round.packets.get(0)));
		// The client keeps what the server sent
		WaterPipe.instance.setAdvancedRender((byte)0);
		ea settings = new ea();
		settings.a = "Waterpipe";
		settings.c = Round.packets.get(0);
		new PacketHandlerClient().onPacketData(null, settings, null);
		assertEquals(1, WaterPipe.instance.getAdvancedRender());

		// With advanced rendering 1 the client copy follows the server's slots; after it is set to
		// 0, the tobacco added on the server is not copied to the client.
		round.fill(new ye(yc.o));
		assertEquals(yc.o.cv, round.clientPipe.a(0).d);
		WaterPipe.instance.setAdvancedRender((byte)0);
		round.fill(null, new ye(yc.l));
		WaterPipe.instance.setAdvancedRender((byte)1);
		assertNull(round.clientPipe.a(1));
	}

	@Test
	public void keepThePipe() throws Exception {
		Round round = new Round(0);
		round.fill(new ye(yc.o), new ye(yc.l), new ye(yc.bu, 1, 8194));
		round.pipe.setRotation((byte)3);
		round.pipe.setSmokeTime(50);
		by tag = new by();
		round.pipe.b(tag);
		// A pipe rebuilt from the saved tag and the client copy both take the packet from
		// round.pipe.m() and must end with the same slots, rotation 3 and 50 ticks of smoke.
		for (TileEntityWaterPipe copy : new TileEntityWaterPipe[] {(TileEntityWaterPipe)asp.c(tag), round.clientPipe}) {
			copy.onDataPacket(null, (ge)round.pipe.m());
			assertEquals(Arrays.asList(yc.o.cv, yc.l.cv, 8194), Arrays.asList(copy.a(0).d, copy.a(1).d, copy.a(2).k()));
			assertEquals(Arrays.asList(3, 50), Arrays.asList((int)copy.getRotation(), copy.getSmokeTime()));
		}
	}

	@Test
	public void drawThePipe() {
		// Colour 2 is Blue, the texture asserted below.
		Round round = new Round(2);
		round.fill(new ye(yc.o), new ye(yc.l));
		round.clientPipe.setRotation((byte)3);
		atv.w().b(0.0F);
		// Rotation 3 gives 3 * 90 = 270 degrees, the fourth call after the push, the translate and
		// the 180-degree flip.
		assertEquals("rotate 270.0 about 0.0,1.0,0.0", GL11.drawn.get(3));
		assertEquals("texture waterpipe:textures/models/WaterPipeBlue.png", GL11.drawn.get(4));
		assertEquals("texture waterpipe:textures/models/TobaccoRed.png", GL11.drawn.get(5 + 22));
		// Five calls up to the pipe texture, 22 for the pipe model, the tobacco texture, 9 for the
		// coal, then the pop.
		assertEquals(5 + 22 + 1 + 9 + 1, GL11.drawn.size());
	}
}
