/*
 * Builds an nj for ni.o.H and passes it to player.c, with base duration 2400 and amplifier 0. If
 * player.i(ni.o.H) is true, the amplifier read from player.b(ni.o) is kept.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoSpiderEye extends Tobacco {

	private bjo tobaccoTexture;
	
	public TobaccoSpiderEye(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 2400;
		int amplifier = 0;
		
		if(player.i(ni.o.H)){
			int existingEffectDuration = player.b(ni.o).b();
			int existingEffectAmplifier = player.b(ni.o).c();
			
			// A short existing duration can lower the result below the base: an existing 600 gives
			// 1200 + 600 = 1800, not 2400.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;			
			amplifier = existingEffectAmplifier;
		}		
		player.c(new nj(ni.o.H, duration, amplifier));			
	}	
}
