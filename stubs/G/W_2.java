// Stand-in for Compose foundation's HandleState.
package G;

public enum W_2 {
    None,
    Selection,
    Cursor
}
