// Stand-in for Compose UI's SemanticsModifierNode.
package F0;

public abstract class v0_2 extends g0.q_2 {
    /** shouldMergeDescendantSemantics */
    public abstract boolean b0();

    /** shouldClearDescendantSemantics */
    public abstract boolean d0();

    /** applySemantics */
    public abstract void n(M0.j config);
}
