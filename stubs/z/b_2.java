// Stand-in for Compose foundation's lazy list interval list.
package z;

public class b_2 extends java.util.ArrayList {
}
