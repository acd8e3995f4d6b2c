/*
 * Builds and sends the three packet kinds that PacketHandlerClient decodes; incoming packets are
 * not handled on this side. Each builder writes a type byte and its fields into an in-memory
 * stream. It then wraps the bytes in an ea, with a set to "Waterpipe", c to the bytes and b to
 * their count. Smoke and index-content packets go to all players, while the settings packet goes
 * to the one player given.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import unnamed.cm;
import unnamed.ea;
import unnamed.ye;

public class PacketHandlerServer implements IPacketHandler
{

	@Override
	public void onPacketData(cm manager, ea packet, Player playerEntity)
	{
		//Does not handle packets because they are all only send by server, not recieved
	}
	
	public static void createAndSendPacketToClientSmoke(int x, int y, int z)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	DataOutputStream outputStream = new DataOutputStream(bos);
    	try
 	    {
 	    	// This leading byte selects the client branch, so 0 here pairs with case 0 in
 	    	// PacketHandlerClient.
 	    	outputStream.writeByte(0);
 	    	outputStream.writeInt(x);
 	    	outputStream.writeInt(y);
 	    	outputStream.writeInt(z);
 	    }
 	    catch (Exception ex)
 	    {
 	    	// If a write throws, the error is printed, and the packet is still built and sent with
 	    	// whatever bytes were written before it.
 	    	ex.printStackTrace();
 	    	System.out.println("[SERVER]Error creating packet");
 	    }
 	    ea packet = new ea();
 	    packet.a = "Waterpipe";
 	    packet.c = bos.toByteArray();
 	    // b is taken from the same stream as c, so it equals the length of c.
 	    packet.b = bos.size();
 	    System.out.println("[SERVER]Sending packet smoke");
 	    PacketDispatcher.sendPacketToAllPlayers(packet);
	}
	
	public static void createAndSendPacketToClientInv(ye[] inv, int x, int y, int z)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	DataOutputStream outputStream = new DataOutputStream(bos);
    	try
 	    {
 	    	outputStream.writeByte(1);
 	    	outputStream.writeInt(x);
 	    	outputStream.writeInt(y);
 	    	outputStream.writeInt(z);
 	    	if(inv[0] != null)
 	    	{
 	    		// writeByte keeps only the low eight bits of k(), so the client reads a value in
 	    		// -128 to 127. -1 is reserved for an empty index 0.
 	    		outputStream.writeByte(inv[0].k());
 	    	}
 	    	else
 	    	{
 	    		outputStream.writeByte(-1);
 	    	}
 	    	if(inv[1] != null)
 	    	{
	    		// Packs id and metadata into one int, so id 300 with metadata 2 gives 300 + 2 *
	    		// 100000 = 200300. The client splits this with % and /, which is exact only while
	    		// d stays below 100000. -1 marks an empty index 1.
	    		outputStream.writeInt(inv[1].d+inv[1].k()*100000);
	    	}
	    	else
	    	{
	    		outputStream.writeInt(-1);
	    	}
 	    }
 	    catch (Exception ex)
 	    {
 	    	ex.printStackTrace();
 	    	System.out.println("[SERVER]Error creating packet");
 	    }
 	    ea packet = new ea();
 	    packet.a = "Waterpipe";
 	    packet.c = bos.toByteArray();
 	    packet.b = bos.size();
 	    System.out.println("[SERVER]Sending packet inv");
 	    PacketDispatcher.sendPacketToAllPlayers(packet);
	}
	
	public static void createAndSendPacketToClientSettings(Player player)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	DataOutputStream outputStream = new DataOutputStream(bos);
    	try
 	    {
 	    	outputStream.writeByte(2);
 	    	outputStream.writeByte(WaterPipe.instance.getAdvancedRender());
 	    }
 	    catch (Exception ex)
 	    {
 	    	ex.printStackTrace();
 	    	System.out.println("[SERVER]Error creating packet");
 	    }
 	    ea packet = new ea();
 	    packet.a = "Waterpipe";
 	    packet.c = bos.toByteArray();
 	    packet.b = bos.size();
 	    System.out.println("[SERVER]Sending packet settings");
 	    // Unlike the other two packets, this one goes only to the given player.
 	    PacketDispatcher.sendPacketToPlayer(packet, player);
	}

}
