// Stand-in for Compose animation's shared transition kind (readable name).
package sharedkeys;

public enum TransitionKind {
    Bounds
}
