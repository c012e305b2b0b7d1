// Stand-in for Compose foundation's DraggableState.
package v;

public interface T_2 {
    Object l0(O dragScope, K_2 continuation);
}
