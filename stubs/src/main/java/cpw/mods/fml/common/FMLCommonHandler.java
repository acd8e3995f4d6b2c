// Stand-in for FML's common handler: the side the game acts on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import unnamed.abw;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	// The side of the world the stand-in game last acted on (FML tells it by the thread)
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** The stand-in game acts on this world now: its side becomes the effective side. */
	public void actOn(abw world) {
		effectiveSide = world.I ? Side.CLIENT : Side.SERVER;
	}
}
