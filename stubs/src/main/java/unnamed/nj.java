// Stand-in for the game's potion effect (PotionEffect).
package unnamed;

public class nj {
	private final int a, b, c; // potion id, duration in ticks, amplifier (level - 1)

	public nj(int id, int duration, int amplifier) {
		a = id;
		b = duration;
		c = amplifier;
	}

	/** potion id */
	public int a() { return a; }

	/** duration in ticks */
	public int b() { return b; }

	/** amplifier */
	public int c() { return c; }

	@Override
	public String toString() { return "potion " + a + " for " + b + " ticks, amplifier " + c; }
}
