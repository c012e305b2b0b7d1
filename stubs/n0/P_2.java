// Stand-in for Compose UI's Shadow.
package n0;

public class P_2 {
    public static final P_2 d = new P_2();
}
