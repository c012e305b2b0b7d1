// Stand-in for Compose foundation's Arrangement (readable name).
package containers;

public final class Arrangements {
    public static Spaced spacedBy(float space) {
        return new Spaced(space);
    }

    public static class Spaced extends y.d_2 implements VerticalArrangement {
        public Spaced(float space) {
            super(space);
        }
    }
}
