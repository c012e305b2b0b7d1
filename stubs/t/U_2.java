// Stand-in for Compose foundation's composition-local consumer node.
package t;

public class U_2 {
}
