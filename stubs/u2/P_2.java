// Stand-in for navigation's PopUpToBuilder.
package u2;

public final class P_2 {
    /** saveState. */
    public boolean a;
    public boolean inclusive;
}
