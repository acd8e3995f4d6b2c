/*
 * Draws the water pipe screen over its own ContainerWaterPipe: b writes the title and inventory
 * label, and a binds the background texture and draws it centred.
 */
package reaper.waterpipe;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

public class GuiWaterPipe extends awy {

	private static final bjo waterPipeGUI = new bjo(
			"waterpipe:textures/gui/WaterpipeGui.png");

	public GuiWaterPipe(ud inventoryPlayer,
			TileEntityWaterPipe tileEntity) {
		super(new ContainerWaterPipe(inventoryPlayer, tileEntity));
	}

	@Override
	protected void b(int mouseX, int mouseY) {

		this.o.b("Water Pipe", 8, 6, 4210752);
		// Draw inventory label
		this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2,
				4210752);
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.J().a(waterPipeGUI);
		// Centring halves the leftover gap, so g of 300 and c of 200 put x at 50.
		int x = (this.g - this.c) / 2;
		int y = (this.h - this.d) / 2;
		this.b(x, y, 0, 0, this.c, this.d);
	}
}
