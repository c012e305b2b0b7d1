// Stand-in for Compose foundation's FlowRowScope.
package y;

public interface P_2 extends k0_2 {
}
