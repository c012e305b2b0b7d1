// Stand-in for Compose UI's TextRange helpers (readable names).
package text;

public final class Ranges {
    public static int min(long range) {
        return O0.I_2.f(range);
    }
}
