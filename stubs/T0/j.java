// Stand-in for Compose UI's FontSynthesis.
package T0;

public final class j {
    public final int a;

    public j(int value) {
        a = value;
    }
}
