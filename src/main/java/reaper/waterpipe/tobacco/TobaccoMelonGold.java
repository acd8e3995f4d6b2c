/*
 * Calls player.c once with an nj made of ni.h.H, duration 1 and amplifier 1, without checking
 * player.i first.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoMelonGold extends Tobacco {
	private bjo tobaccoTexture;

	public TobaccoMelonGold(bjo texture){
		super();
		tobaccoTexture = texture;
	}

	public bjo getTexture(){return tobaccoTexture;}

	public void addEffect(uf player){	
		player.c(new nj(ni.h.H, 1, 1));				
	}	
}
