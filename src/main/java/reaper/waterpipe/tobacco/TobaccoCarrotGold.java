/*
 * Follows the same stacking rule for ni.g.H as TobaccoCarrot. The difference is that the default
 * amplifier is 1, which is used only when player.i(ni.g.H) is false.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoCarrotGold extends Tobacco {
	
	private bjo tobaccoTexture;

	public TobaccoCarrotGold(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		int duration = 3600;
		int amplifier = 1;
		
		if(player.i(ni.g.H)){
			int existingEffectDuration = player.b(ni.g).b();
			int existingEffectAmplifier = player.b(ni.g).c();
			
			// An existing 11999 still stacks, to 1800 + 11999 = 13799, while 12000 falls back to
			// the base 3600.
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.g.H, duration, amplifier));
	}	
}
