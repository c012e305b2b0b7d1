// Stand-in for Compose foundation's Arrangement.Start/Top (readable name; hands on to y.e_2).
package layouts;

public final class Arrangements {
    public static final Arrangement start = new Start();

    static final class Start extends y.e_2 implements Arrangement {
    }
}
