/*
 * Holds an initMod hook with an empty body, so calling it does nothing.
 */
package reaper.waterpipe;

public class CommonProxy {

	public void initMod() {
	}
}
