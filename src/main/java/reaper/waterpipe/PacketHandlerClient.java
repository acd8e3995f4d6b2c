/*
 * Decodes packets whose a equals "Waterpipe", as built by PacketHandlerServer, and applies them
 * here. onPacketData reads a leading type byte and dispatches to one handler, which reads the rest
 * of the same stream. Each handler's read order must therefore match the write order of its server
 * counterpart: 0 for smoke, 1 for index contents, 2 for settings. The smoke and contents handlers
 * look up an object through world.r with three ints, taking the world from atv.w().f. When that
 * object is non-null, they overwrite its entries at indices 0 to 2.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.atv;
import unnamed.cm;
import unnamed.ea;
import unnamed.yc;
import unnamed.ye;

public class PacketHandlerClient implements IPacketHandler
{

	public void onPacketData (cm manager, ea packet, Player playerEntity)
    {
        // Packets with any other a value are ignored entirely.
        if (packet.a.equals("Waterpipe"))
        {
        	DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        	// Starts at -1 so that a failed read falls through to the default branch instead of
        	// dispatching to a handler.
        	byte packetType = -1;
			try
			{
				packetType = inputStream.readByte();
			}
			catch (IOException e)
			{
				System.out.println("[CLIENT] Error reading packet type");
			}
			switch(packetType)
			{
				case 0:
					System.out.println("[CLIENT] Recieved packet smoke");
					handlePacketSmoke(packet, inputStream);
					break;
				case 1:
					System.out.println("[CLIENT] Recieved packet inv");
					handlePacketInv(packet, inputStream);
					break;
				case 2:
					System.out.println("[CLIENT] Recieved packet settings");
					handlePacketSettings(packet, inputStream);
					break;
				default:
					System.out.println("[CLIENT] Unknown packet");
					break;
			}
        }
    }
	
	private void handlePacketSmoke(ea packet, DataInputStream inputStream)
	{
		int x;
		int y;
		int z;
		try
    	{
    		x = inputStream.readInt();
    		y = inputStream.readInt();
    		z = inputStream.readInt();
    	}
    	catch(IOException e)
    	{
    		e.printStackTrace();
    		System.out.println("[CLIENT]Error handling packet");
    		return;
    	}
		abw world = atv.w().f;
    	TileEntityWaterPipe pipeEntity = (TileEntityWaterPipe)world.r(x, y, z);
    	// A null result skips the update; the three ints have already been consumed either way.
    	if(pipeEntity != null)
    	{
    		// Matches the final steps of RecipesWaterPipe.checkForTobacco, which also sets smoke
    		// time 200 and a new ye of yc.bv at index 2. Here indices 0 and 1 are set to null.
    		pipeEntity.setSmokeTime(200);
    		pipeEntity.a(0, null);
    		pipeEntity.a(1, null);
    		pipeEntity.a(2, new ye(yc.bv));
    	}
	}
	
	private void handlePacketInv(ea packet, DataInputStream inputStream)
	{
		int x;
		int y;
		int z;
		byte coalMetadata;
		int tobacco;
    	try
    	{
    		x = inputStream.readInt();
    		y = inputStream.readInt();
    		z = inputStream.readInt();
    		// The field order has to match createAndSendPacketToClientInv: three ints, one byte,
    		// one int.
    		coalMetadata = inputStream.readByte();
    		tobacco = inputStream.readInt();
    	}
    	catch(IOException e)
    	{
    		e.printStackTrace();
    		System.out.println("[CLIENT]Error handling packet");
    		return;
    	}
    	abw world = atv.w().f;
    	TileEntityWaterPipe pipeEntity = (TileEntityWaterPipe)world.r(x, y, z);
    	if(pipeEntity != null)
    	{
    		// -1 is the sender's marker for an empty index 0. Any other byte becomes a single
    		// yc.o, with that byte as its third argument.
    		if(coalMetadata != -1)
    		{
    			pipeEntity.a(0, new ye(yc.o, 1, coalMetadata));
    		}
    		else
    		{
    			pipeEntity.a(0, null);
    		}
    		if(tobacco != -1)
    		{
    			// Reverses the server's id + metadata * 100000 packing: 200300 gives 200300 %
    			// 100000 = 300 and 200300 / 100000 = 2.
    			pipeEntity.a(1, new ye(tobacco%100000, 1, tobacco/100000));
    		}
    		else
    		{
    			pipeEntity.a(1, null);
    		}
    	}
	}
	
	private void handlePacketSettings(ea packet, DataInputStream inputStream)
	{
		byte advancedRender;
    	try
    	{
    		advancedRender = inputStream.readByte();
    	}
    	catch(IOException e)
    	{
    		e.printStackTrace();
    		System.out.println("[CLIENT]Error handling packet");
    		return;
    	}
    	// The byte is passed on unchanged, with no range check at this point.
    	WaterPipe.instance.setAdvancedRender(advancedRender);
    	System.out.println("[CLIENT]Advanced rendering: "+advancedRender);
	}
}
