/*
 * Passes two nj values to player.c in turn, one for ni.c.H with default amplifier 0 and one for
 * ni.j.H with default amplifier 1. Each one first checks player.i for its own key and, when that
 * is true, takes the amplifier read from player.b.
 */
package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoAppleGold extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoAppleGold(bjo texture){
		super();
		tobaccoTexture = texture;
	}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	/**
	 * Applies two effects in turn, each halving base 2400 and adding existingEffectDuration when
	 * present and under 12000.
	 */
	public void addEffect(uf player){
		int duration = 2400;
		int amplifier = 0;
		
		if(player.i(ni.c.H)){
			int existingEffectDuration = player.b(ni.c).b();
			int existingEffectAmplifier = player.b(ni.c).c();
			
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;			
			amplifier = existingEffectAmplifier;
		}		
		player.c(new nj(ni.c.H, duration, amplifier));
		
		// Both locals are reset here, so a stacked duration or amplifier from the ni.c branch
		// never carries into the ni.j one.
		duration = 2400;
		amplifier = 1;
		
		if(player.i(ni.j.H)){
			int existingEffectDuration = player.b(ni.j).b();
			int existingEffectAmplifier = player.b(ni.j).c();
			
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;			
			// When player.i(ni.j.H) is true, the existing amplifier replaces the default 1, even
			// if it is 0.
			amplifier = existingEffectAmplifier;
		}		
		player.c(new nj(ni.j.H, duration, amplifier));
		
	}	
}
