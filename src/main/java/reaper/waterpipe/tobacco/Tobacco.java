/*
 * Base tobacco whose getTexture returns a bjo built from a fixed default path and whose addEffect
 * does nothing, so a plain Tobacco leaves the player unchanged.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.uf;

public class Tobacco {
	
	private bjo tobaccoTexture;
	
	public Tobacco(){
		tobaccoTexture = new bjo("waterpipe:textures/models/TobaccoDefault.png");
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){}
}
