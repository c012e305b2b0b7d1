// Stand-in for Compose UI's FontStyle.
package T0;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
