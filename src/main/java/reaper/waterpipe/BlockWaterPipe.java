package reaper.waterpipe;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlockWaterPipe extends aqz {

	// Colour of each metadata value, in the order of WaterPipe.multiBlockNames; names the icons
	// textures/blocks/WaterPipe<Colour>.png and the model textures textures/models/WaterPipe<Colour>.png
	public static final String[] colours = {"Green", "Red", "Blue", "Black", "Lime", "Orange", "Cyan", "Pink"};

	private ms[] icons = new ms[colours.length];

	public BlockWaterPipe(int id, akc material) {
		super(id, material);
	}

	/** Registers one icon per colour */
	@Override
	public void a(mt iconRegister) {
		for (int i = 0; i < colours.length; i++) {
			icons[i] = iconRegister.a(WaterPipe.modid + ":WaterPipe" + colours[i]);
		}
	}

	/** Icon for a side and metadata: the colour's, on every side */
	@Override
	public ms a(int side, int metadata) {
		return icons[metadata];
	}

	/** A broken pipe drops its own colour */
	@Override
	public int a(int metadata) {
		return metadata;
	}

	/** Not an opaque cube */
	@Override
	public boolean c() {
		return false;
	}

	/** Not rendered as a normal cube */
	@Override
	public boolean b() {
		return false;
	}

	/** Render type -1: only TileEntityWaterPipeRenderer draws the pipe */
	@Override
	public int d() {
		return -1;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public asp createTileEntity(abw world, int metadata) {
		return new TileEntityWaterPipe();
	}

	/** Stores the placer's facing, 0..3, a quarter turn each */
	@Override
	public void a(abw world, int x, int y, int z, of placer, ye itemstack) {
		int facing = (int)Math.floor(placer.A * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityWaterPipe)world.r(x, y, z)).setRotation((byte)facing);
	}

	/** Flint and steel lights the pipe; anything else, or nothing, opens its GUI */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		ye held = player.bn.h();
		if (held != null && held.d == yc.k.cv) {
			WaterPipe.instance.getRecipesWaterPipe().checkForPipeRecipe(world, x, y, z, player, (TileEntityWaterPipe)world.r(x, y, z));
		} else {
			player.openGui(WaterPipe.instance, 0, world, x, y, z);
		}
		return true;
	}
}
