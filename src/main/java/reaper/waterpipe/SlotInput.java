/*
 * Restricts a we slot to a list of accepted item ids. Each id is paired with one metadata rule,
 * held at the same index of a second array. A rule of -1 accepts any metadata, and any other value
 * must match exactly. Both constructors turn a null id array into an empty one, and an empty list
 * accepts nothing.
 */
package reaper.waterpipe;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotInput extends we
{	
	private Integer[] validItems;
	private Integer[] validMetadata;
	
	public SlotInput(Integer[] validItemId, boolean acceptAll, mo inventory, int slotId, int xDisplay, int yDisplay)
	{
		super(inventory, slotId, xDisplay, yDisplay);
		if(validItemId == null)
		{
			validItemId = new Integer[0];
		}
		this.validItems = validItemId;
		this.validMetadata = new Integer[validItemId.length];
		// With acceptAll, every id gets the wildcard -1; otherwise every id accepts metadata 0
		// only.
		if(acceptAll)
		{
			for(int i=0;i<this.validItems.length;i++)
			{
				this.validMetadata[i] = -1;
			}
		}
		else
		{
			for(int i=0;i<this.validItems.length;i++)
			{
				this.validMetadata[i] = 0;
			}
		}
	}
	
	public SlotInput(Integer[] validItemId, Integer[] validItemMetadata, mo inventory, int slotId, int xDisplay, int yDisplay)
	{
		super(inventory, slotId, xDisplay, yDisplay);
		if(validItemId == null)
		{
			validItemId = new Integer[0];
		}
		if(validItemMetadata == null)
		{
			validItemMetadata = new Integer[0];
		}
		// The two arrays are read in parallel by index, so their lengths must match. Both are
		// stored as given, so later changes to the caller's arrays show up here.
		if(validItemId.length != validItemMetadata.length)
		{
			throw new IllegalArgumentException("Different length of given arrays");
		}
		this.validItems = validItemId;
		this.validMetadata = validItemMetadata;
	}
	
	@Override
	public boolean a(ye input)
	{
		if(this.validItems.length == 0)
		{
			return false;
		}
		for(int i=0;i<this.validItems.length;i++)
		{
			// For example, ids {A, B} with metadata {-1, 0} accept A with any metadata but accept
			// B only with metadata 0.
			if(this.validItems[i] == input.b().cv &&
					(this.validMetadata[i] == input.k() || this.validMetadata[i] == -1))
			{
				return true;
			}
		}
		return false;
	}
}
