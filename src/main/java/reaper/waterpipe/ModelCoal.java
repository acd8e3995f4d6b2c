/*
 * Defines nine boxes for a small coal stand: four 1x1x1 pillars at the corners of a 4x4 square,
 * four flat plates of height 0 filling the edges between them, and a 2x2x2 coal box in the middle.
 * The constructor sizes and places each box once. a renders the boxes after the superclass steps,
 * while renderModel renders the same nine boxes with only a scale and no entity.
 */
package reaper.waterpipe;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCoal extends bbo {
	bcu Pillar1;
	bcu Pillar2;
	bcu Pillar3;
	bcu Pillar4;
	bcu Coal;
	bcu Plate1;
	bcu Plate2;
	bcu Plate3;
	bcu Plate4;

	public ModelCoal() {
		// Each part's b(8, 10) call below repeats these two values.
		t = 8;
		u = 10;

		Pillar1 = new bcu(this, 0, 0);
		Pillar1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pillar1.a(1.0F, 5.0F, 1.0F);
		Pillar1.b(8, 10);
		Pillar1.i = true;
		setRotation(Pillar1, 0.0F, 0.0F, 0.0F);

		Pillar2 = new bcu(this, 0, 2);
		Pillar2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pillar2.a(-2.0F, 5.0F, -2.0F);
		Pillar2.b(8, 10);
		Pillar2.i = true;
		setRotation(Pillar2, 0.0F, 0.0F, 0.0F);

		Pillar3 = new bcu(this, 4, 0);
		Pillar3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pillar3.a(1.0F, 5.0F, -2.0F);
		Pillar3.b(8, 10);
		Pillar3.i = true;
		setRotation(Pillar3, 0.0F, 0.0F, 0.0F);

		Pillar4 = new bcu(this, 4, 2);
		Pillar4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pillar4.a(-2.0F, 5.0F, 1.0F);
		Pillar4.b(8, 10);
		Pillar4.i = true;
		setRotation(Pillar4, 0.0F, 0.0F, 0.0F);

		// The coal box spans x and z from -1 to 1, which is exactly the hole left by the plates,
		// and spans y from 3 to 5, ending at the plates' level.
		Coal = new bcu(this, 0, 6);
		Coal.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		Coal.a(-1.0F, 3.0F, -1.0F);
		Coal.b(8, 10);
		Coal.i = true;
		setRotation(Coal, 0.0F, 0.0F, 0.0F);

		Plate1 = new bcu(this, -2, 4);
		Plate1.a(0.0F, 0.0F, 0.0F, 1, 0, 2);
		Plate1.a(-2.0F, 5.0F, -1.0F);
		Plate1.b(8, 10);
		Plate1.i = true;
		setRotation(Plate1, 0.0F, 0.0F, 0.0F);

		Plate2 = new bcu(this, 0, 4);
		Plate2.a(0.0F, 0.0F, 0.0F, 1, 0, 2);
		Plate2.a(1.0F, 5.0F, -1.0F);
		Plate2.b(8, 10);
		Plate2.i = true;
		setRotation(Plate2, 0.0F, 0.0F, 0.0F);

		Plate3 = new bcu(this, 3, 4);
		Plate3.a(0.0F, 0.0F, 0.0F, 2, 0, 1);
		Plate3.a(-1.0F, 5.0F, -2.0F);
		Plate3.b(8, 10);
		Plate3.i = true;
		setRotation(Plate3, 0.0F, 0.0F, 0.0F);

		Plate4 = new bcu(this, 3, 5);
		Plate4.a(0.0F, 0.0F, 0.0F, 2, 0, 1);
		Plate4.a(-1.0F, 5.0F, 1.0F);
		Plate4.b(8, 10);
		Plate4.i = true;
		setRotation(Plate4, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float f,
			float f1, float f2, float f3, float f4,
			float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		Pillar1.a(f5);
		Pillar2.a(f5);
		Pillar3.a(f5);
		Pillar4.a(f5);
		Coal.a(f5);
		Plate1.a(f5);
		Plate2.a(f5);
		Plate3.a(f5);
		Plate4.a(f5);
	}

	public void renderModel(float f5) {
		Pillar1.a(f5);
		Pillar2.a(f5);
		Pillar3.a(f5);
		Pillar4.a(f5);
		Coal.a(f5);
		Plate1.a(f5);
		Plate2.a(f5);
		Plate3.a(f5);
		Plate4.a(f5);
	}

	private void setRotation(bcu model, float x, float y,
			float z) {
		// Every part passes zeros, so f, g and h are 0 on all nine boxes.
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2,
			float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);

	}

}
