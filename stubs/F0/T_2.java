// Stand-in for Compose UI's layout-node measure state.
package F0;

public class T_2 {
}
