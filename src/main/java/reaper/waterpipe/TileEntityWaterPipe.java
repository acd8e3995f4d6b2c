package reaper.waterpipe;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityWaterPipe extends asp implements mo {
	private ye[] inv;
	
	/** The name if specified, used as the display name. */
    protected String customName;
    private int smokeTime = 0; 
    private byte rotation;

	public TileEntityWaterPipe() {
    	inv = new ye[3];
	}
	
	public boolean c() {
		return this.customName != null;
	}

	public boolean b(int i, ye itemstack) {
		return true;
	}

	public boolean canInsertItem(int i, ye itemstack, int j) {
		return b(i, itemstack);
	}

	public int j_() {
		return inv.length;
	}

	public ye a(int i) {
		return inv[i];
	}

	/**
	 * Stores the stack itself, then cuts its count to d(), so a slot never holds more than one
	 * item, and the caller's stack object is changed too.
	 */
	public void a(int i, ye itemstack) {
		inv[i] = itemstack;
        if (itemstack != null && itemstack.b > d())
        {
            itemstack.b = d();
        }
	}

	/**
	 * If j covers the whole count, the slot is cleared and the same stack is returned. Otherwise
	 * the result of itemstack.a(j) is returned, and the slot is cleared only if that result's
	 * count is 0.
	 */
	public ye a(int i, int j) {
		ye itemstack = a(i);
        if (itemstack != null)
        {
            if (itemstack.b <= j)
            {
                a(i, null);
            }
            else
            {
                itemstack = itemstack.a(j);
                if (itemstack.b == 0)
                {
                    a(i, null);
                }
            }
        }
        return itemstack;
	}

	public ye a_(int i) {
		ye itemstack = a(i);
        if (itemstack != null)
        {
            a(i, null);
        }
        return itemstack;
	}

	public int d() {
		// max stack size in slot
		return 1;
	}

	public boolean a(uf entityplayer) {
		// Usable only while this pipe still stands here and the player is within 8 blocks of its
		// centre (squared distance below 64).
		return k.r(l, m, n) == this && (entityplayer.e(l + 0.5D, m + 0.5D, n + 0.5D) < 64D);
	}

	public void k_() {}

	public void g() {}

	public void h() {
		if (smokeTime > 0)
		{
			// smoke every tick on client side
			if(k.I)
			{
				double smokeX = l + k.s.nextFloat();
	            double smokeY = m + k.s.nextFloat() + 0.8F;
	            double smokeZ = n + k.s.nextFloat();
	            k.a("smoke", smokeX, smokeY, smokeZ, 0.0D, 0.0D, 0.0D);
			}
			// The count goes down outside the k.I check, so both sides count down at the same
			// rate, even though only the k.I side spawns particles.
			smokeTime--;
		}
	}

	public void e() {
		// Sends the inventory to the client
		if(FMLCommonHandler.instance().getEffectiveSide().equals(Side.SERVER) && WaterPipe.instance.getAdvancedRender() == 1)
		{
			PacketHandlerServer.createAndSendPacketToClientInv(inv, l, m, n);
		}
	}

	@Override
	public void a(by tagCompound)
	{
		super.a(tagCompound);
		
		// Slot bytes outside 0..2 are ignored. Slots missing from the list keep whatever they
		// already hold.
		cg tagList = tagCompound.m("Inventory");
		for (int i = 0; i < tagList.c(); i++)
		{
			by tag = (by)tagList.b(i);
			byte slot = tag.c("Slot");
			if (slot >= 0 && slot < inv.length)
			{
				inv[slot] = ye.a(tag);
			}
		}
		
		// Key names must match those written in b(by) below.
		rotation = tagCompound.c("Rotation");
		smokeTime = tagCompound.e("smokeTime");
	}

	@Override
	public void b(by tagCompound)
	{
		super.b(tagCompound);
		
		tagCompound.a("Rotation", rotation);
		tagCompound.a("smokeTime", smokeTime);
		cg itemList = new cg();
		// Empty slots are not written, so the list holds only occupied slots, each tagged with its
		// index.
		for (int i = 0; i < inv.length; i++)
		{
			ye stack = inv[i];
			if (stack != null)
			{
				by tag = new by();
				tag.a("Slot", (byte)i);
				stack.b(tag);
				itemList.a(tag);
			}
		}
		tagCompound.a("Inventory", itemList);
	}

	public String b() {
		return "tileEntityWaterPipe";
	}
	
    /**
     * Called when you receive a TileEntityData packet for the location this
     * TileEntity is currently in. On the client, the NetworkManager will always
     * be the remote server. On the server, it will be whomever is responsible for
     * sending the packet.
     *
     * @param net The NetworkManager the packet originated from
     * @param pkt The data packet
     */
    @Override
    public void onDataPacket(cm net, ge pkt)
    {
        // The client runs the same NBT read as a world load, so inventory, rotation and smokeTime
        // all take the server's values.
        a(pkt.e);
    }
 
    /**
     * Creates a packet with the data for the updated TileEntity. This is
     * created on the server, and received and handled by onDataPacket on the
     * client. The packet carries the full saved NBT of this tile entity.
     */
    @Override
    public ey m()
    {
        by nbt = new by();
        b(nbt);
        return new ge(l, m, n, 1, nbt);
    }

	public void setSmokeTime(int smokeTime) {
		this.smokeTime = smokeTime;
	}
	
	public int getSmokeTime() {
		return this.smokeTime;
	}

	public void setRotation(byte rotation) {
		this.rotation = rotation;
	}
	
	public byte getRotation() {
		return this.rotation;
	}

}
