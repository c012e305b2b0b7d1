// Stand-in for lifecycle's CreationExtras.Empty.
package q2;

public final class a_2 extends G0.K0_2 {
    public static final a_2 j = new a_2();
}
