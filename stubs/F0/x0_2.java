// Stand-in for Compose UI's TraversableNode traverse action.
package F0;

public enum x0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
