// Stand-in for Compose UI's pointer-input handler node.
package A0;

public class d_2 {
}
