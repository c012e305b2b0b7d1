// Stand-in for Compose UI's ZIndexNode.
package g0;

public class w_2 extends q_2 {
    public float v;
}
