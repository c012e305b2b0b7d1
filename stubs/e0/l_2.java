// Stand-in for Compose's Snapshot.
package e0;

public class l_2 {
}
