package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoSpiderEyeFermented extends Tobacco {
	private bjo tobaccoTexture;
	
	public TobaccoSpiderEyeFermented(bjo texture){super(); tobaccoTexture = texture;}
	
	public bjo getTexture(){return tobaccoTexture;}
	
	/**
	 * Same ni.o effect as TobaccoSpiderEye but base 4800, so stacking adds 2400 to
	 * existingEffectDuration, while that is under 12000.
	 */
	public void addEffect(uf player){
		int duration = 4800;
		int amplifier = 0;
		
		if(player.i(ni.o.H)){
			int existingEffectDuration = player.b(ni.o).b();
			int existingEffectAmplifier = player.b(ni.o).c();
			
			if(existingEffectDuration < 12000)duration = duration / 2 + existingEffectDuration;
			amplifier = existingEffectAmplifier;
		}
		player.c(new nj(ni.o.H, duration, amplifier));
	}	
}
