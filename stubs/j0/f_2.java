// Stand-in for Compose UI's drag-and-drop node.
package j0;

public class f_2 extends g0.q_2 implements F0.y0_2 {
}
