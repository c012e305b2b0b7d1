// Stand-in for material3's LocalShapes as the code reads it (readable name).
package material;

public final class LocalContentColor {
    public static final U.z_2 local = new U.z_2(ContentColorValue::new);
}
