// Stand-in for Play services' Objects helper.
package P3;

public final class o_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
