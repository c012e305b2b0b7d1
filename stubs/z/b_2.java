// Stand-in for Compose foundation's lazy list interval list.
package z;

public class b_2 extends java.util.ArrayList {
    // The first and last visible interval indexes.
    public U.d0_2 a, b;
}
