/*
 * Builds an nj from ni.c.H, a duration and an amplifier and passes it to player.c. The base is
 * duration 2400 with amplifier 0, but if player.i(ni.c.H) is true the values read from
 * player.b(ni.c) decide the amplifier and may stack the duration.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoApple extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoApple(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 2400;
		int amplifier = 0;

		if(player.i(ni.c.H)){
			int existingEffectDuration = player.b(ni.c).b();
			int existingEffectAmplifier = player.b(ni.c).c();
			
			// When player.i(ni.c.H) holds and existingEffectDuration is under 12000, duration is
			// 2400 / 2 plus existingEffectDuration, e.g. 1200 + 1000 = 2200.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;			
			// The existing amplifier is kept even when existingEffectDuration is 12000 or more and
			// the duration stays at 2400.
			amplifier = existingEffectAmplifier;
		}		
		player.c(new nj(ni.c.H, duration, amplifier));				
	}	
}
