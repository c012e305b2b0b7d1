// Stand-in for Compose foundation's text selection Handle.
package G;

public enum V_2 {
    Cursor, SelectionStart, SelectionEnd
}
