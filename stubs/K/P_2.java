// Stand-in for Compose foundation's TextFieldSelectionManager (no handle drags or menus on the host).
package K;

public class P_2 {
    public U0.u_2 b = offset -> offset; // offset mapping
    public G.j0_2 d; // field state
    public G0.s0_2 f; // clipboard
    public final U.g0_2 j = new U.g0_2(Boolean.TRUE); // editable
    public final U.g0_2 o = new U.g0_2(null); // handle being dragged (G.V_2)
    public U0.A_2 value = new U0.A_2("", 0L);
    public boolean enabled = true;

    /** current drag position: no drag here */
    public m0.c_2 g() {
        return null;
    }

    /** enabled */
    public boolean h() {
        return enabled;
    }

    public U0.A_2 j() {
        return value;
    }

    /** deselect: the selection collapses to its end */
    public void e(m0.c_2 position) {
        // The position goes unused, where Compose puts the cursor at the tapped spot.
        int end = O0.I_2.e(value.b);
        value = new U0.A_2(value.a, O0.I_2.of(end, end), null);
    }
}
