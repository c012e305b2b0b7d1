// Stand-in for a kotlin-reflect internal (overridden-descriptor lookup).
package q7;

public final class g_2 {
    public static h7.u_2 a(h7.u_2 function) {
        return null;
    }
}
