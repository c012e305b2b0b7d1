// Stand-in for a Compose UI composition local read by modifier nodes.
package D0;

public final class d0_2 {
    public static final U.z_2 a = new U.z_2(() -> null);
}
