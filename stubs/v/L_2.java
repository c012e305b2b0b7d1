// Stand-in for Compose foundation's draggable node (its event channel).
package v;

public class L_2 {
    public n8.g_2 B;
}
