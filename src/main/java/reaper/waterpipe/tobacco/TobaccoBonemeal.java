/*
 * addEffect only calls player.aK(), and getTexture returns the bjo passed to the constructor, not
 * the base default.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.uf;

public class TobaccoBonemeal extends Tobacco {
	
	private bjo tobaccoTexture;
	
	public TobaccoBonemeal(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		player.aK();
	}	
}
