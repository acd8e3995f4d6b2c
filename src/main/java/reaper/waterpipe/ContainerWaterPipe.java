/*
 * Builds the slot layout for the water pipe screen and moves stacks between it and the player's
 * inventory. The constructor adds three SlotInput slots at indices 0 to 2, the middle one limited
 * to ids and metadata from the recipe tobacco map. It then adds the player's 36 slots from index
 * 3. b sends a stack to the other side of that split, and the overriding a spreads it over a slot
 * range using the pipe's own limit for pipe slots.
 */
package reaper.waterpipe;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class ContainerWaterPipe extends uy {

	protected TileEntityWaterPipe pipeEntity;

	public ContainerWaterPipe(ud inventoryPlayer,
			TileEntityWaterPipe tileEntity) {
		this.pipeEntity = tileEntity;

		Integer keys[] = WaterPipe.instance.getRecipesWaterPipe()
				.getTobaccoMap().keySet()
				.toArray(new Integer[] {});

		Integer[] idVals = new Integer[keys.length];
		Integer[] metaVals = new Integer[keys.length];

		// Keys encode the item id in the lower digits and the metadata above 100000
		for (int loopCount = 0; loopCount < keys.length; loopCount++) {
			// For example, key 300264 gives id 264 here and metadata 3 on the next line.
			idVals[loopCount] = keys[loopCount] % 100000;
			metaVals[loopCount] = keys[loopCount] / 100000;
		}
		this.a(new SlotInput(new Integer[] { yc.o.cv }, true,
				this.pipeEntity, 0, 70, 9));
		this.a(new SlotInput(idVals, metaVals, this.pipeEntity, 1,
				66, 31));
		this.a(new SlotInput(new Integer[] { yc.bu.cv }, true,
				this.pipeEntity, 2, 70, 53));

		bindPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean a(uf player) {
		return this.pipeEntity.a(player);
	}

	protected void bindPlayerInventory(ud inventoryPlayer) {

		int i;
		int j;

		// Adds 27 slots for inventory indices 9 to 35 in three rows 18 pixels apart; i=1, j=2
		// gives index 20 at (44, 102). Indices 0 to 8 follow in one row at y 142.
		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				this.a(new we(inventoryPlayer, j + i * 9
						+ 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.a(new we(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public ye b(uf player, int slot) {
		ye stack = null;
		we slotObject = (we) this.c.get(slot);

		if (slotObject != null && slotObject.e()) {
			ye stackInSlot = slotObject.d();
			stack = stackInSlot.m();

			// Stacks from pipe slots go to the 36 slots after them, searched from the end; others
			// go to the pipe slots, searched from the front.
			if (slot < this.pipeEntity.j_()) {
				if (!this.a(stackInSlot, this.pipeEntity.j_(),
						36 + this.pipeEntity.j_(), true)) {
					return null;
				}
			} else if (!this.a(stackInSlot, 0, this.pipeEntity.j_(),
					false)) {
				return null;
			}

			if (stackInSlot.b == 0) {
				slotObject.c(null);
			} else {
				slotObject.f();
			}

			// An unchanged b means nothing moved, so null is returned before slotObject.a is
			// called.
			if (stackInSlot.b == stack.b) {
				return null;
			}

			slotObject.a(player, stackInSlot);
		}

		return stack;
	}

	@Override
	public boolean a(ye stack, int begin, int end, boolean backwards) {
		boolean flag = false;
		int i = backwards ? end - 1 : begin;

		int increment = 1;

		if (backwards) {
			increment = -1;
		}

		while (stack.b > 0 && i >= begin && i < end) {
			we slot = this.a(i);
			ye slotStack = slot.d();

			// Pipe slots take at most pipeEntity.d() and other slots 64, and both are further
			// capped by stack.e().
			int slotStackLimit = (i < this.pipeEntity
					.j_()) ? this.pipeEntity.d() : 64;
			int totalStackSize = slotStackLimit < stack.e() ? slotStackLimit
					: stack.e();

			if (slotStack == null) {
				int transferAmount = totalStackSize < stack.b ? totalStackSize
						: stack.b;

				ye newStack = stack.m();
				newStack.b = transferAmount;

				// An empty slot gets a copy only when slot.a accepts it; a refused slot just lets
				// the loop move on to the next index.
				if (slot.a(newStack)) {
					slot.c(newStack);
					slot.f();
					stack.b -= transferAmount;
					flag = true;
				}

			} else if (slotStack.d == stack.d
					&& (!stack.h() || stack.k() == slotStack
							.k()) && ye.a(stack, slotStack)) {
				// With a limit of 64, a slot holding 60 and stack.b of 10, maxTransfer is 4, so
				// the slot reaches 64 and 6 stay in stack.b.
				int maxTransfer = totalStackSize - slotStack.b;
				int transferAmount = maxTransfer > stack.b ? stack.b : maxTransfer;
				slotStack.b += transferAmount;
				slot.f();
				stack.b -= transferAmount;
				flag = true;
			}

			i += increment;
		}

		// True when at least one slot took items, even if some remain in the stack.
		return flag;
	}
}
