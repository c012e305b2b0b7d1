// Stand-in for Compose UI's LocalLayoutDirection (readable name).
package platform;

public final class Locals {
    /**
     * Defaults to Ltr; Compose throws when none is provided.
     */
    public static final U.z_2 layoutDirection = new U.z_2(() -> unit.Direction.Ltr);
}
