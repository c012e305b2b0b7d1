// Stand-in for Compose UI's FocusDirection.
package l0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
