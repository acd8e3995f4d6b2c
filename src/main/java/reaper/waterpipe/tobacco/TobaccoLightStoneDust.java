/*
 * Builds an nj for ni.r.H and passes it to player.c, with base duration 4800 and amplifier 0. If
 * player.i(ni.r.H) is true, the amplifier read from player.b(ni.r) is kept.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoLightStoneDust extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoLightStoneDust(bjo texture){super(); tobaccoTexture = texture;}
	
	public bjo getTexture(){return tobaccoTexture;}

	public void addEffect(uf player){
		int duration = 4800;
		int amplifier = 0;
		
		if(player.i(ni.r.H)){
			int existingEffectDuration = player.b(ni.r).b();
			int existingEffectAmplifier = player.b(ni.r).c();
			
			// Half of 4800 is 2400, so an existing 3000 gives 2400 + 3000 = 5400.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.r.H, duration, amplifier));
	}	
}
