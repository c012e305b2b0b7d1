// Stand-in for Compose foundation's scroll node (value and viewport size states).
package t;

public class v0_2 {
    public U.d0_2 z;
    public U.d0_2 A;
}
