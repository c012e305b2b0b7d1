// Stand-in for a merged internal class holding a boolean toggle state (q).
package R;

public class a_2 {
    public final U.Z_2 q = new U.g0_2(Boolean.FALSE);
}
