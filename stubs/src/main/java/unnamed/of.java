// Stand-in for the game's living entity (EntityLivingBase).
package unnamed;

public class of extends nn {
	public of(abw world) { super(world); }
}
