// Stand-in for the game's model (ModelBase).
package unnamed;

public class bbo {
	public int t = 64, u = 32; // texture width and height

	/** renders the model for an entity; the base draws nothing */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale) {}

	/** sets the parts' angles for an entity; the base sets none */
	public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity) {}
}
