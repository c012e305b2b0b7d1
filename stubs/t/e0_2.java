// Stand-in for Compose foundation's Image measure policy.
package t;

public class e0_2 implements D0.T_2 {
    public static final e0_2 a = new e0_2();
}
