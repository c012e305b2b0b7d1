// Stand-in for Coil's shared disk cache holder.
package m3;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static c3.j b;
}
