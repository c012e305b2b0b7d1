// Stand-in for Compose UI's TextAlign.
package Z0;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
