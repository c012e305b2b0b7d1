// Stand-in for Compose foundation's draggable state.
package v;

public class S_2 {
}
