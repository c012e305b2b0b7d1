// Stand-in for Compose UI's node-chain head.
package F0;

public class w0_2 extends g0.q_2 {
}
