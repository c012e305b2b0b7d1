// Stand-in for material3's LocalMinimumInteractiveComponentSize (48 dp).
package S;

public final class w0_2 {
    public static final U.z_2 a = new U.z_2(() -> 48.0f);
}
