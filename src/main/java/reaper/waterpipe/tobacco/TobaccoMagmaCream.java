package reaper.waterpipe.tobacco;

import unnamed.bjo;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

public class TobaccoMagmaCream extends Tobacco {
	private bjo tobaccoTexture;

	public TobaccoMagmaCream(bjo texture){super(); tobaccoTexture = texture;}

	public bjo getTexture(){return tobaccoTexture;}

	/**
	 * Same ni.n effect as TobaccoBlazePowder, but base 4800, so stacking gives 2400 plus
	 * existingEffectDuration, while that is under 12000.
	 */
	public void addEffect(uf player){
		int duration = 4800;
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
