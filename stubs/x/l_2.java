// Stand-in for Compose foundation's MutableInteractionSource (no interactions on the host).
package x;

public class l_2 extends interaction.MutableInteractionSource {
    /** tryEmit: nothing collects interactions on the host, so the emit always succeeds. */
    public boolean o(Object interaction) {
        // The interaction is discarded, whereas Compose's source passes it on to its collectors.
        return true;
    }
}
