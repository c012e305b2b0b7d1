// Stand-in for Compose foundation's drag gesture defaults.
package v;

public final class C_2 {
    public static final C_2 a = new C_2();
}
