/*
 * Builds an nj for ni.p.H and passes it to player.c, with base duration 3600 and amplifier 0. If
 * player.i(ni.p.H) is true, the amplifier read from player.b(ni.p) is kept.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoGhastTear extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoGhastTear(bjo texture){super(); tobaccoTexture = texture;}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 3600;
		int amplifier = 0;
		
		if(player.i(ni.p.H)){
			int existingEffectDuration = player.b(ni.p).b();
			int existingEffectAmplifier = player.b(ni.p).c();
			
			// For example, an existing 12500 leaves the duration at 3600 but still keeps its
			// amplifier.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.p.H, duration, amplifier));
	}	
}
