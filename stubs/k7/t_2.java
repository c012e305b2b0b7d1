// Stand-in for a kotlin-reflect internal (deserialized property factory).
package k7;

public final class t_2 {
    public static Object r(Object context, Object owner, F7.f_2 name, V7.i lazy, U7.a_2 annotations, h7.O source) {
        return null;
    }
}
