// Stand-in for Compose foundation's Indication.
package t;

public class g0_2 {
}
