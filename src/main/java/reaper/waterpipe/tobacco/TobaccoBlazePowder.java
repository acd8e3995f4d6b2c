package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoBlazePowder extends Tobacco {
	
	private bjo tobaccoTexture;
	
	public TobaccoBlazePowder(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	/**
	 * Stacking: 1200 plus existingEffectDuration (while that is under 12000) with the old amplifier
	 * kept; with no effect active, a plain 2400 with amplifier 0.
	 */
	public void addEffect(uf player){
		int duration = 2400;
		int amplifier = 0;
		
		if(player.i(ni.n.H)){
			int existingEffectDuration = player.b(ni.n).b();
			int existingEffectAmplifier = player.b(ni.n).c();
			
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;			
			amplifier = existingEffectAmplifier;
		}		
		player.c(new nj(ni.n.H, duration, amplifier));
		
	}	
}
