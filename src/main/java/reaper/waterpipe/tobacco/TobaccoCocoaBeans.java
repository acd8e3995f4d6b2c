/*
 * Builds an nj for ni.m.H and passes it to player.c, with base duration 3600 and amplifier 0. If
 * player.i(ni.m.H) is true, the amplifier read from player.b(ni.m) is kept.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoCocoaBeans extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoCocoaBeans(bjo texture){super(); tobaccoTexture = texture;}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 3600;
		int amplifier = 0;
		
		if(player.i(ni.m.H)){
			int existingEffectDuration = player.b(ni.m).b();
			int existingEffectAmplifier = player.b(ni.m).c();
			
			// For example, an existing 2000 gives 1800 + 2000 = 3800, and an existing 15000 leaves
			// 3600.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.m.H, duration, amplifier));
	}	
}
