package reaper.waterpipe;

import unnamed.ms;
import unnamed.ye;
import unnamed.zh;

public class WaterPipeMultiItemBlock extends zh
{

  public WaterPipeMultiItemBlock(int id)
  {
    super(id);
    this.a(true);
    this.b("multiBlockWaterPipe");
  }

  /** Icon for each metadata variant, taken from side 2 of the block */
  public ms b_(int i)
  {
    return WaterPipe.waterPipe.a(2, i);
  }

  /** The item damage is used directly as block metadata */
  public int a(int i)
  {
    return i;
  }

  /** Unlocalized name for each metadata variant */
  public String d(ye itemstack)
  {
    // The stack's k() value indexes multiBlockNames directly; any value outside 0..7 throws
    // ArrayIndexOutOfBoundsException.
    return a() + "." + WaterPipe.multiBlockNames[itemstack.k()];
  }
}
