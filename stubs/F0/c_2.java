// Stand-in for Compose UI's BackwardsCompatNode.
package F0;

public class c_2 extends g0.q_2 {
    public void G0() {
    }
}
