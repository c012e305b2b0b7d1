// Stand-in for Compose foundation's draggable node (K = reverseDirection, G = orientation).
package v;

public class S_2 {
    public boolean K;
    public Y_2 G;
}
