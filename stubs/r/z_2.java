// Stand-in for Compose animation's EnterExitState.
package r;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}
