// Stand-in for the game's potion (Potion): the potions the mod names, with the game's ids.
package unnamed;

public class ni {
	public static final ni c = new ni(1); // speed
	public static final ni g = new ni(5); // strength
	public static final ni h = new ni(6); // instant health
	public static final ni j = new ni(8); // jump
	public static final ni k = new ni(9); // nausea
	public static final ni m = new ni(11); // resistance
	public static final ni n = new ni(12); // fire resistance
	public static final ni o = new ni(13); // water breathing
	public static final ni p = new ni(14); // invisibility
	public static final ni q = new ni(15); // blindness
	public static final ni r = new ni(16); // night vision
	public static final ni s = new ni(17); // hunger
	public static final ni u = new ni(19); // poison

	public final int H; // id

	public ni(int id) { H = id; }
}
