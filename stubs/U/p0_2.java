// Stand-in for Compose's Recomposer.State.
package U;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
