/*
 * Checks whether a pipe object holds matching items at indices 0 to 2. When world.I is false, it
 * applies effects to the player, resets those indices and sends every client a smoke packet.
 * Tobacco kinds are registered in tobaccoMap under id + metadata * 100000, the same packing used
 * by the network code, and checkForTobacco looks them up from index 1. smokeNausea escalates a
 * chain of effects depending on which ones the player already has. It uses increaseBadEffect to
 * extend and raise effects that are already active.
 */
package reaper.waterpipe;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import reaper.waterpipe.tobacco.Tobacco;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yp;

public class RecipesWaterPipe
{
	/**
	 * Keyed by id + metadata * 100000, so id 300 with metadata 2 is stored under 200300.
	 */
	private Map<Integer, Tobacco> tobaccoMap = new TreeMap<Integer, Tobacco>();
	
	public void checkForPipeRecipe(abw world, int x, int y, int z, uf player, TileEntityWaterPipe pipeEntity)
	{
		// Index 0 must be present, with d equal to yc.o.cv, before anything else is checked; the
		// boolean result of checkForTobacco is discarded.
		if(pipeEntity.a(0) != null && pipeEntity.a(0).d == yc.o.cv)
		{
			checkForTobacco(world, x, y, z, player, pipeEntity);
		}
	}
	
	private boolean checkForTobacco(abw world, int x, int y, int z, uf player, TileEntityWaterPipe pipeEntity)
	{
		if(pipeEntity.a(2) != null && pipeEntity.a(2).b() instanceof yp)
		{
			if(pipeEntity.a(1) != null)
			{
				int tobaccoID = pipeEntity.a(1).d;
				int tobaccoMetadata = pipeEntity.a(1).k();
				if(tobaccoMap.containsKey(tobaccoID+tobaccoMetadata*100000))
				{
					// When world.I is true nothing changes, but the method still returns true
					// because the items matched.
					if(!world.I)
					{
						Tobacco tobacco = tobaccoMap.get(tobaccoID+tobaccoMetadata*100000);
						
						smokeNausea(player);
						List potionEffectList = ((yp)pipeEntity.a(2).b()).g(pipeEntity.a(2));
						if(potionEffectList != null)
				        {
				            Iterator iterator = potionEffectList.iterator();
				            while (iterator.hasNext())
				            {
				                nj potionEffect = (nj)iterator.next();
				                int potionID = potionEffect.a();
				                int duration = potionEffect.b();
				                int amplifier = potionEffect.c();
				                // Each effect from the index 2 item is reapplied at two thirds of
				                // its duration and one level higher. The division happens first,
				                // so 100 ticks gives 33 * 2 = 66, and 3600 gives 2400.
				                player.c(new nj(potionID, duration/3*2, amplifier+1));
				            }
				        }
						tobacco.addEffect(player);
						player.bn.h().a(1, player);
						// These steps match what the client's smoke handler sets. The packet
						// carries the pipe's l, m and n, which the client reads back as the three
						// lookup ints.
						pipeEntity.a(0,1);
						pipeEntity.a(1,1);
						pipeEntity.a(2, new ye(yc.bv));
						pipeEntity.setSmokeTime(200);
						PacketHandlerServer.createAndSendPacketToClientSmoke(pipeEntity.l, pipeEntity.m, pipeEntity.n);
					}
					return true;
				}
			}
		}
		return false;
	}
	
	public void smokeNausea(uf player)
	{
		// Nothing is applied when aL() is empty. Otherwise, the first effect in the chain s, k, q
		// that the player lacks is added, and the effects already present are extended.
		if(!player.aL().isEmpty())
		{
			if(player.i(ni.s.H))
			{
				//20 ticks = 1 second
				increaseBadEffect(600, 0, player, ni.s);
				if(player.i(ni.k.H))
				{
					if(player.b(ni.k).c() < 1)
					{
						increaseBadEffect(600, 1, player, ni.k);
						// Together with the 600 ticks added above, s ends up 1200 ticks longer and
						// one level higher in this branch.
						increaseBadEffect(600, 1, player, ni.s);
					}
					else
					{
						increaseBadEffect(900, 0, player, ni.k);
						if(player.i(ni.q.H))
						{
							// A time of 0 raises the level of s by one without extending it.
							increaseBadEffect(0, 1, player, ni.s);
							increaseBadEffect(1200, 0, player, ni.k);
							increaseBadEffect(1200, 0, player, ni.q);
							player.c(new nj(ni.u.H, 300, 0));
						}
						else
						{
							player.c(new nj(ni.q.H, 800, 0));
						}
					}
				}
				else
				{
					player.c(new nj(ni.k.H, 600, 0));
				}
			}
			else
			{
				player.c(new nj(ni.s.H, 600, 0));
			}
		}
	}
	
	// Adds to the active effect's duration and amplifier, capping the amplifier at 4
	private void increaseBadEffect(int time, int level, uf player, ni potion)
	{
		// Every caller first checks i(...H) for the same effect. For example, an active effect of
		// 300 ticks at level 2 called with (600, 1) gives 900 ticks at level 3. With a level of 3
		// instead, the sum of 5 is capped to 4.
		int activeTime = player.b(potion).b();
		int activeLevel = player.b(potion).c();
		time += activeTime;
		if(activeLevel + level < 4)
		{
			level += activeLevel;
		}
		else
		{
			level = 4;
		}
		player.c(new nj(potion.H, time, level));
	}
	
	public void addTobacco(int tobaccoID, int tobaccoMetadata, Tobacco tobacco)
	{
		// A second registration for the same id and metadata replaces the first.
		this.tobaccoMap.put(tobaccoID+tobaccoMetadata*100000, tobacco);
	}
	
	public Tobacco getTobacco(int tobaccoID, int tobaccoMetadata)
	{
		// Returns null when nothing was registered for this pair.
		return this.tobaccoMap.get(tobaccoID+tobaccoMetadata*100000);
	}
	
	public Map<Integer, Tobacco> getTobaccoMap()
    {
    	// Returns the field itself, so changes made through it alter what checkForTobacco finds.
    	return this.tobaccoMap;
    }
}
