// Stand-in for Compose UI's vector defaults (default fill type).
package t0;

public final class G_2 {
    public static final int a = 0; // PathFillType.NonZero
}
