// Stand-in for Compose UI's TextDecoration.
package Z0;

public class j {
    public static final j b = new j(0); // None

    public final int a;

    public j(int mask) {
        a = mask;
    }
}
