// Stand-in for Compose UI's Alignment companion (the alignments the code reads).
package g0;

public final class b_2 {
    public static final i i = new i(-1f, -1f); // TopStart
    public static final i j = new i(1f, -1f); // TopEnd
    public static final i m = new i(0f, 0f); // Center
    public static final i p = new i(1f, 1f); // BottomEnd
    public static final i q = new i(0f, 1f); // BottomCenter
    public static final h_2 r = new h_2(-1f); // Top
    public static final h_2 s = new h_2(0f); // CenterVertically
    public static final g_2 u = new g_2(-1f); // Start
    public static final g_2 v = new g_2(0f); // CenterHorizontally
}
