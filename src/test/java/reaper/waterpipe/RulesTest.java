/*
 * Checks the rules under the mod's features one at a time: which stacks each input slot accepts,
 * how shift-clicking moves single items in and back out, that lighting needs all three slots
 * filled and acts only on the server, how repeated smoking escalates hunger, nausea, blindness and
 * poison, how each tobacco's effect stacks with one already running, the byte layout and handling
 * of client packets, and that coal and tobacco are drawn only with advanced rendering.
 */
package reaper.waterpipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.atv;
import unnamed.ea;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** The rules that the mod's features rest on */
public class RulesTest {
	@Test
	public void slotRules() {
		TileEntityWaterPipe pipe = new TileEntityWaterPipe();
		// true accepts any metadata of the listed ids; false accepts only metadata 0.
		SlotInput anyMetadata = new SlotInput(new Integer[] {yc.o.cv}, true, pipe, 0, 0, 0);
		assertTrue(anyMetadata.a(new ye(yc.o, 1, 1)));
		assertFalse(anyMetadata.a(new ye(yc.q)));
		SlotInput metadataZero = new SlotInput(new Integer[] {yc.o.cv}, false, pipe, 0, 0, 0);
		assertTrue(metadataZero.a(new ye(yc.o)));
		assertFalse(metadataZero.a(new ye(yc.o, 1, 1)));
		// A null id list accepts nothing.
		assertFalse(new SlotInput(null, true, pipe, 0, 0, 0).a(new ye(yc.o)));
		// The paired form matches id and metadata at the same index, and -1 accepts any metadata
		// of that id, so yc.l with metadata 7 passes.
		SlotInput paired = new SlotInput(new Integer[] {yc.aY.cv, yc.l.cv}, new Integer[] {3, -1}, pipe, 1, 0, 0);
		assertTrue(paired.a(new ye(yc.aY, 1, 3)));
		assertFalse(paired.a(new ye(yc.aY, 1, 4)));
		assertTrue(paired.a(new ye(yc.l, 1, 7)));
		assertFalse(new SlotInput(null, (Integer[])null, pipe, 1, 0, 0).a(new ye(yc.o)));
		try {
			// The paired constructor rejects arrays of unequal length with this message.
			new SlotInput(new Integer[] {1, 2}, new Integer[] {0}, pipe, 1, 0, 0);
			throw new AssertionError("arrays of different length taken");
		} catch (IllegalArgumentException e) {
			assertEquals("Different length of given arrays", e.getMessage());
		}
	}

	@Test
	public void shiftClickAndMerge() {
		Round round = new Round(0);
		// Tobacco slot: bonemeal (dye 15) is registered, dye 4 isn't
		ContainerWaterPipe container = round.fill(new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 15), new ye(yc.o, 3, 0));
		// The refused dye 4 stays in inventory slot 9.
		assertEquals(4, round.player.bn.a[9].k());
		assertEquals(15, round.pipe.a(1).k());
		// One item a slot: a second shift-click moves nothing
		assertNull(container.a(5, round.player));
		// The first shift-click took one of the three, leaving 2, and the second one leaves it at
		// 2.
		assertEquals(2, round.player.bn.a[11].b);
		// Back out onto the player's matching stack, searched from the last hotbar slot
		round.player.bn.a[8] = new ye(yc.o, 2, 0);
		container.a(0, round.player);
		// The returned item merges with the matching stack in slot 8: 2 + 1 = 3.
		assertEquals(3, round.player.bn.a[8].b);
		// A full inventory takes nothing back
		Arrays.fill(round.player.bn.a, new ye(yc.q, 64, 0));
		// Every slot holds a full stack of 64 of another item, so nothing fits: the click returns
		// null and the tobacco stays in the pipe.
		assertNull(container.a(1, round.player));
		assertEquals(15, round.pipe.a(1).k());
	}

	@Test
	public void lightingNeedsCoalTobaccoAndPotion() {
		// Each of the first three fills leaves one slot empty; the fourth puts yc.q, which the
		// tobacco slot refused in JobsTest.fillThePipe, into that slot.
		ye[][] fills = {
			{null, new ye(yc.l), new ye(yc.bu, 1, 8194)},
			{new ye(yc.o), null, new ye(yc.bu, 1, 8194)},
			{new ye(yc.o), new ye(yc.l), null},
			{new ye(yc.o), new ye(yc.q), new ye(yc.bu, 1, 8194)}};
		for (ye[] fill : fills) {
			Round round = new Round(0);
			for (int i = 0; i < 3; i++) {
				// Written straight into the pipe, past the slot rules.
				round.pipe.a(i, fill[i]);
			}
			round.light();
			assertTrue(round.player.aL().isEmpty());
			// A refused lighting neither damages the lighter nor starts the smoke.
			assertEquals(0, round.player.bn.a[0].k());
			assertEquals(0, round.pipe.getSmokeTime());
		}
		// A water bottle has no effect of its own; the tobacco still has
		Round round = new Round(0);
		round.fill(new ye(yc.o), new ye(yc.l), new ye(yc.bu, 1, 0));
		round.light();
		// 2400 ticks at amplifier 0, against 3600 at amplifier 1 when potion 8194 is in the third
		// slot.
		assertEquals("[potion 1 for 2400 ticks, amplifier 0]", round.player.aL().toString());
		// On the client nothing happens
		round = new Round(0);
		round.clientPipe.a(0, new ye(yc.o));
		round.clientPipe.a(1, new ye(yc.l));
		round.clientPipe.a(2, new ye(yc.bu, 1, 8194));
		round.clientPlayer.bn.a[0] = new ye(yc.k);
		// The client player lights the client copy: no effects, and the coal stays in its slot.
		round.clientPlayer.a(0, 0, 1);
		assertTrue(round.clientPlayer.aL().isEmpty());
		assertEquals(yc.o.cv, round.clientPipe.a(0).d);
	}

	@Test
	public void smokeNauseaEscalates() {
		RecipesWaterPipe recipes = Round.recipes();
		uf player = new uf(new abw(false));
		// A player with no effects gets nothing; the escalation below starts once the ni.c effect
		// is running.
		recipes.smokeNausea(player);
		assertTrue(player.aL().isEmpty());
		player.c(new nj(ni.c.H, 100, 0));
		// The state after each further call, as time/amplifier per effect present, in the order
		// hunger, nausea, blindness, poison; for example nausea grows by 2100 a call from the
		// fourth line on, and poison stays 300/0 once added.
		String[] steps = {
			"hunger 600/0",
			"hunger 1200/0 nausea 600/0",
			"hunger 2400/1 nausea 1200/1",
			"hunger 3000/1 nausea 2100/1 blindness 800/0",
			"hunger 3600/2 nausea 4200/1 blindness 2000/0 poison 300/0",
			"hunger 4200/3 nausea 6300/1 blindness 3200/0 poison 300/0",
			"hunger 4800/4 nausea 8400/1 blindness 4400/0 poison 300/0",
			"hunger 5400/4 nausea 10500/1 blindness 5600/0 poison 300/0"};
		for (String step : steps) {
			recipes.smokeNausea(player);
			String effects = "";
			for (ni potion : new ni[] {ni.s, ni.k, ni.q, ni.u}) {
				if (player.i(potion.H)) {
					effects += " " + (potion == ni.s ? "hunger" : potion == ni.k ? "nausea" : potion == ni.q ? "blindness" : "poison")
							+ " " + player.b(potion).b() + "/" + player.b(potion).c();
				}
			}
			assertEquals(step, effects.trim());
		}
	}

	@Test
	public void tobaccoRules() {
		// item id, metadata, potion, time and amplifier of a fresh effect
		int[][] stacking = {
			{260, 0, 1, 2400, 0}, {391, 0, 5, 3600, 0}, {396, 0, 5, 3600, 1}, {351, 3, 11, 3600, 0},
			{372, 0, 11, 3600, 1}, {377, 0, 12, 2400, 0}, {378, 0, 12, 4800, 0}, {375, 0, 13, 2400, 0},
			{376, 0, 13, 4800, 0}, {348, 0, 16, 4800, 0}, {370, 0, 14, 3600, 0}};
		// For item 260: fresh gives 2400/0; with 1000 ticks left at amplifier 2 it gives 2400 / 2
		// + 1000 = 2200/2; with 12000 left it stays 12000/2.
		for (int[] row : stacking) {
			assertEquals(row[0] + "", row[3] + "/" + row[4], effect(row[0], row[1], null, row[2]));
			// Stacking: half the time on top of what is left, keeping the old amplifier
			assertEquals(row[0] + "", row[3] / 2 + 1000 + "/2", effect(row[0], row[1], new nj(row[2], 1000, 2), row[2]));
			// No stacking from 12000 ticks left on: the longer effect stays
			assertEquals(row[0] + "", "12000/2", effect(row[0], row[1], new nj(row[2], 12000, 2), row[2]));
		}
		// Items 360 and 382 give a one-tick effect on potion 6, at amplifier 0 and 1.
		assertEquals("1/0", effect(360, 0, null, 6));
		assertEquals("1/1", effect(382, 0, null, 6));
		// Item 322 follows the same halving rule on potion 8: 2400 / 2 + 1000 = 2200, and 12000
		// left stays.
		assertEquals("2400/1", effect(322, 0, null, 8));
		assertEquals("2200/2", effect(322, 0, new nj(8, 1000, 2), 8));
		assertEquals("12000/2", effect(322, 0, new nj(8, 12000, 2), 8));
		// Item 322 also stacks onto potion 1 when it is running: 2200/2.
		assertEquals("2200/2", effect(322, 0, new nj(1, 1000, 2), 1));
		assertEquals("1200/2", effect(331, 0, new nj(1, 600, 2), 1));
		// Dye metadata 15 removes the running potion 1 effect instead of adding one.
		assertEquals("none", effect(351, 15, new nj(1, 600, 2), 1));
	}

	/** The effect on potion after the tobacco of that item, on a player who had the given effect */
	private static String effect(int id, int metadata, nj had, int potion) {
		uf player = new uf(new abw(false));
		if (had != null) {
			player.c(had);
		}
		// Reads the given potion back after the tobacco acts, as time/amplifier, or "none" if the
		// player no longer has it.
		Round.recipes().getTobacco(id, metadata).addEffect(player);
		nj effect = player.b(new ni(potion));
		return effect == null ? "none" : effect.b() + "/" + effect.c();
	}

	@Test
	public void packets() {
		Round round = new Round(0);
		// An inventory packet for two stacks at 0,0,1: the client copy takes both ids and
		// metadatas.
		PacketHandlerServer.createAndSendPacketToClientInv(new ye[] {new ye(yc.o, 1, 1), new ye(yc.aY, 1, 3)}, 0, 0, 1);
		assertEquals(Arrays.asList(yc.o.cv, 1, yc.aY.cv, 3), Arrays.asList(round.clientPipe.a(0).d, round.clientPipe.a(0).k(), round.clientPipe.a(1).d, round.clientPipe.a(1).k()));
		PacketHandlerServer.createAndSendPacketToClientInv(new ye[] {null, null}, 0, 0, 1);
		// The second packet: kind byte 1, the position as big-endian ints 0, 0 and 1, then -1
		// bytes for the empty slots.
		assertEquals("[1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, -1, -1, -1, -1, -1]", Arrays.toString(Round.packets.get(1)));
		assertNull(round.clientPipe.a(0));
		assertNull(round.clientPipe.a(1));
		// Unknown and empty packets, and smoke where no pipe stands, change nothing
		round.clientPipe.a(0, new ye(yc.o));
		// Kind 7 is unknown and the empty array has no kind byte; neither may change the client
		// copy.
		for (byte[] data : new byte[][] {{7}, {}}) {
			ea packet = new ea();
			packet.a = "Waterpipe";
			packet.c = data;
			PacketDispatcher.sendPacketToAllPlayers(packet);
		}
		// Smoke sent for 9,9,9, where no pipe stands, must not start the smoke time at 0,0,1.
		PacketHandlerServer.createAndSendPacketToClientSmoke(9, 9, 9);
		assertEquals(yc.o.cv, round.clientPipe.a(0).d);
		assertEquals(0, round.clientPipe.getSmokeTime());
	}

	@Test
	public void coalDrawing() {
		Round round = new Round(0);
		round.fill(new ye(yc.o));
		atv.w().b(0.0F);
		// Coal without tobacco: the renderer binds the texture of its default tobacco.
		assertTrue(GL11.drawn.contains("texture waterpipe:textures/models/TobaccoDefault.png"));
		GL11.drawn.clear();
		WaterPipe.instance.setAdvancedRender((byte)0);
		atv.w().b(0.0F);
		WaterPipe.instance.setAdvancedRender((byte)1);
		// With advanced rendering 0 only the five calls up to the pipe texture, the 22 model calls
		// and the pop are made: 28, with no coal.
		assertEquals(5 + 22 + 1, GL11.drawn.size());
	}
}
