// Stand-in for Compose's BroadcastFrameClock awaiter.
package U;

public final class f_2 {
}
