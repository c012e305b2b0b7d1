// Stand-in for OkHttp's debug flag holder.
package P8;

public final class e_2 {
    public static final boolean d = false;
}
