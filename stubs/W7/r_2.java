// Stand-in for a kotlin-reflect internal (FlexibleType).
package W7;

public abstract class r_2 extends j0_2 {
    public final E_2 j;
    public final E_2 k;

    public r_2(E_2 lower, E_2 upper) {
        this.j = lower;
        this.k = upper;
    }
}
