// Stand-in for the game's custom payload packet (Packet250CustomPayload).
package unnamed;

public class ea extends ey {
	public String a; // channel
	public int b; // length of c
	public byte[] c; // data
}
