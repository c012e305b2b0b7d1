// Stand-in for Compose UI's Modifier companion: the empty modifier.
package g0;

public final class o_2 extends ui.EmptyModifier {
    public static final o_2 i = new o_2();
}
