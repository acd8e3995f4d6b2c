/*
 * Builds an nj for ni.g.H and passes it to player.c, with base duration 3600 and amplifier 0. If
 * player.i(ni.g.H) is true, the amplifier is taken from player.b(ni.g).
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoCarrot extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoCarrot(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 3600;
		int amplifier = 0;
		
		if(player.i(ni.g.H)){
			int existingEffectDuration = player.b(ni.g).b();
			int existingEffectAmplifier = player.b(ni.g).c();
			
			// For example, an existing 5000 gives 3600 / 2 + 5000 = 6800, and 12000 or more leaves
			// 3600.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.g.H, duration, amplifier));		
	}	
}
