/*
 * Exposes five shape constants taken from fields of T.l_2, each with a static getter that returns
 * the field unchanged. Two are set in their declarations and three in the static block, and none
 * refers to another field of this class, so their order does not matter.
 */
package app.ui.picker;

public abstract class PickerShapes {
    public static final F.d_2 shapeLarge;
    public static final F.d_2 shapeMedium;
    public static final F.d_2 shapeSmall;
    public static final F.d_2 shapeExtraSmall = T.l_2.c;
    public static final F.d_2 shapeExtraLarge = T.l_2.a;

    static {
        F.d_2 large = T.l_2.b;
        shapeLarge = large;
        F.d_2 small = T.l_2.e;
        shapeSmall = small;
        shapeMedium = T.l_2.d;
    }

    public static F.d_2 getShapeExtraLarge() {
        return shapeExtraLarge;
    }

    public static F.d_2 getShapeExtraSmall() {
        return shapeExtraSmall;
    }

    public static F.d_2 getShapeLarge() {
        return shapeLarge;
    }

    public static F.d_2 getShapeMedium() {
        return shapeMedium;
    }

    public static F.d_2 getShapeSmall() {
        return shapeSmall;
    }
}
