package reaper.waterpipe;

import org.lwjgl.opengl.GL11;

import reaper.waterpipe.tobacco.Tobacco;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;
import unnamed.ye;

public class TileEntityWaterPipeRenderer extends bje {

	private ModelWaterPipe modelWaterPipe = new ModelWaterPipe();
	private ModelCoal modelCoal = new ModelCoal();
	// Drawn on the coal where no registered tobacco is in the pipe
	private Tobacco noTobacco = new Tobacco();
	// Model texture of each colour, by metadata
	private bjo[] textures = new bjo[BlockWaterPipe.colours.length];

	public TileEntityWaterPipeRenderer() {
		for (int i = 0; i < textures.length; i++) {
			textures[i] = new bjo(WaterPipe.modid + ":textures/models/WaterPipe" + BlockWaterPipe.colours[i] + ".png");
		}
	}

	/** Draws the pipe in its colour, turned by its facing, and with advanced rendering its coal and tobacco */
	@Override
	public void a(asp tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityWaterPipe pipe = (TileEntityWaterPipe)tileEntity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// The models are built upside down
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(pipe.getRotation() * 90.0F, 0.0F, 1.0F, 0.0F);
		a(textures[pipe.p()]);
		// One model unit is a sixteenth of a block
		modelWaterPipe.renderModel(0.0625F);
		if (WaterPipe.instance.getAdvancedRender() == 1 && (pipe.a(0) != null || pipe.a(1) != null)) {
			ye tobaccoStack = pipe.a(1);
			Tobacco tobacco = tobaccoStack == null ? null : WaterPipe.instance.getRecipesWaterPipe().getTobacco(tobaccoStack.d, tobaccoStack.k());
			a((tobacco == null ? noTobacco : tobacco).getTexture());
			modelCoal.renderModel(0.0625F);
		}
		GL11.glPopMatrix();
	}
}
