// Stand-in for Compose foundation's snap position at the start.
package snapping;

public final class StartSnap {
    public static final StartSnap instance = new StartSnap();
}
