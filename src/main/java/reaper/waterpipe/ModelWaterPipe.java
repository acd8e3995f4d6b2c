/*
 * Builds a model out of twenty-two bcu parts once, in the constructor, and then passes a single
 * float to each part's a method whenever one of its two draw methods runs. Both a(nn, ...) and
 * renderModel walk the parts in the same declaration order. The first also runs the superclass
 * hooks with the entity, while renderModel needs no entity. After construction no part is changed,
 * and setRotation only ever receives zeros.
 */
package reaper.waterpipe;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelWaterPipe extends bbo
{
    /**
     * Each ShapeN field is assigned once in the constructor and then drawn in numeric order by
     * both draw methods.
     */
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;

    public ModelWaterPipe()
    {
    	// t and u take 64 and 32, the same pair that every part receives through b below.
    	t = 64;
        u = 32;

        // Every part goes through the same steps. It is constructed with this model and two ints
        // that differ per part. It gets a six-value a call whose first three values are zeros, and
        // a three-value a call with numbers of its own. Then it gets b(64, 32), has i set to true,
        // and takes zero rotation.
        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 6, 2, 6);
        Shape1.a(-3F, 22F, -3F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 0, 8);
        Shape2.a(0F, 0F, 0F, 4, 4, 4);
        Shape2.a(-2F, 18F, -2F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 16, 8);
        Shape3.a(0F, 0F, 0F, 2, 10, 2);
        Shape3.a(-1F, 8F, -1F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcu(this, 12, 26);
        Shape4.a(0F, 0F, 0F, 4, 2, 4);
        Shape4.a(-2F, 14F, -2F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 0, 16);
        Shape5.a(0F, 0F, 0F, 4, 1, 4);
        Shape5.a(-2F, 7F, -2F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcu(this, 0, 22);
        Shape6.a(0F, 0F, 0F, 4, 1, 1);
        Shape6.a(-2F, 6F, 1F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcu(this, 0, 24);
        Shape7.a(0F, 0F, 0F, 4, 1, 1);
        Shape7.a(-2F, 6F, -2F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcu(this, 0, 26);
        Shape8.a(0F, 0F, 0F, 1, 1, 2);
        Shape8.a(1F, 6F, -1F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcu(this, 6, 26);
        Shape9.a(0F, 0F, 0F, 1, 1, 2);
        Shape9.a(-2F, 6F, -1F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bcu(this, 16, 20);
        Shape10.a(0F, 0F, 0F, 1, 1, 1);
        Shape10.a(2F, 13F, -1F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcu(this, 24, 0);
        Shape11.a(0F, 0F, 0F, 1, 1, 1);
        Shape11.a(-3F, 13F, 0F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bcu(this, 24, 2);
        Shape12.a(0F, 0F, 0F, 1, 1, 1);
        Shape12.a(-4F, 12F, 0F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bcu(this, 24, 4);
        Shape13.a(0F, 0F, 0F, 2, 1, 1);
        Shape13.a(-6F, 11F, 0F);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bcu(this, 24, 6);
        Shape14.a(0F, 0F, 0F, 1, 1, 1);
        Shape14.a(-7F, 12F, 0F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bcu(this, 24, 8);
        Shape15.a(0F, 0F, 0F, 1, 3, 1);
        Shape15.a(-8F, 13F, 0F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bcu(this, 24, 12);
        Shape16.a(0F, 0F, 0F, 1, 2, 1);
        Shape16.a(-7F, 15F, 1F);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bcu(this, 24, 15);
        Shape17.a(0F, 0F, 0F, 1, 1, 1);
        Shape17.a(-6F, 17F, 1F);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bcu(this, 24, 17);
        Shape18.a(0F, 0F, 0F, 1, 1, 2);
        Shape18.a(-5F, 18F, 1F);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bcu(this, 24, 20);
        Shape19.a(0F, 0F, 0F, 1, 1, 1);
        Shape19.a(-4F, 19F, 2F);
        Shape19.b(64, 32);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bcu(this, 24, 22);
        Shape20.a(0F, 0F, 0F, 1, 1, 1);
        Shape20.a(-3F, 20F, 2F);
        Shape20.b(64, 32);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bcu(this, 24, 24);
        Shape21.a(0F, 0F, 0F, 1, 1, 1);
        Shape21.a(-2F, 21F, 2F);
        Shape21.b(64, 32);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        // Shape22 repeats Shape1's outer values: 6 and 6 in the six-value call, and -3 and -3 in
        // the three-value call. It differs only in the middle ones, 1 instead of 2 and 8 instead
        // of 22.
        Shape22 = new bcu(this, 30, 0);
        Shape22.a(0F, 0F, 0F, 6, 1, 6);
        Shape22.a(-3F, 8F, -3F);
        Shape22.b(64, 32);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass version first, then the seven-argument overload, and only then passes f5
     * to each part. The other five floats and the entity are used here only by those two
     * superclass calls.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Because the entity comes last, this resolves to the overload below rather than back to
        // this method, so there is no recursion.
        a(f, f1, f2, f3, f4, f5, entity);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
        Shape17.a(f5);
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
        Shape22.a(f5);
    }

    /**
     * Draws the same twenty-two parts in the same order as a(nn, ...), but without the superclass
     * calls, so no entity is needed. Here f plays the role that f5 plays there.
     */
    public void renderModel(float f)
    {
    	Shape1.a(f);
        Shape2.a(f);
        Shape3.a(f);
        Shape4.a(f);
        Shape5.a(f);
        Shape6.a(f);
        Shape7.a(f);
        Shape8.a(f);
        Shape9.a(f);
        Shape10.a(f);
        Shape11.a(f);
        Shape12.a(f);
        Shape13.a(f);
        Shape14.a(f);
        Shape15.a(f);
        Shape16.a(f);
        Shape17.a(f);
        Shape18.a(f);
        Shape19.a(f);
        Shape20.a(f);
        Shape21.a(f);
        Shape22.a(f);
    }
    
    /**
     * Writes x, y and z into the part's f, g and h in that order; every call in the constructor
     * passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards to the superclass, with the arguments in the same order.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
