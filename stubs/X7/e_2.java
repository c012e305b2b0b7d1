// Stand-in for a kotlin-reflect internal (TypeCheckerState kind).
package X7;

public final class e_2 {
    public static final e_2 j = new e_2();
}
