// Stand-in for Compose foundation's text context menu state.
package u;

public class n_2 {
}
