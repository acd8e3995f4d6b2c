/*
 * Builds an nj for ni.m.H, the same key TobaccoCocoaBeans uses, and passes it to player.c with
 * base duration 3600. The default amplifier is 1, which is used only when player.i(ni.m.H) is
 * false.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoNetherWart extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoNetherWart(bjo texture){
		super();
		tobaccoTexture = texture;
	}	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){

		int duration = 3600;
		int amplifier = 1;
		
		if(player.i(ni.m.H)){
			int existingEffectDuration = player.b(ni.m).b();
			int existingEffectAmplifier = player.b(ni.m).c();
			
			// For example, an existing 4000 gives 1800 + 4000 = 5800, with that existing amplifier
			// replacing the 1.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.m.H, duration, amplifier));		
	}
}
