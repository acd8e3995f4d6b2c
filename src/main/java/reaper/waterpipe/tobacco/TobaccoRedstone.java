/*
 * Walks the collection from player.aL() and, for each nj in it, calls player.c with a new nj. The
 * new nj has the same a() and c() values and twice the b() value, and a null collection leaves the
 * player unchanged.
 */
package reaper.waterpipe.tobacco;

import java.util.Collection;
import java.util.Iterator;

import unnamed.bjo;
import unnamed.nj;
import unnamed.uf;

public class TobaccoRedstone extends Tobacco {

	private bjo tobaccoTexture;
	
	public TobaccoRedstone(bjo texture){super(); tobaccoTexture = texture;}	
	public bjo getTexture(){return tobaccoTexture;}
	
	public void addEffect(uf player){
		Collection playerActiveEffects = player.aL();
		if(playerActiveEffects != null){
			Iterator itr = playerActiveEffects.iterator();
			while(itr.hasNext()){
				nj potionToDouble = (nj)itr.next();
				int potionID = potionToDouble.a();
				int duration = potionToDouble.b();
				int amplifier = potionToDouble.c();

				// For example, a b() of 1500 is passed on as 3000.
				player.c(new nj(potionID, duration * 2, amplifier));
			}
		}			
	}	
}
