// Stand-in for Compose's Composer.Companion (readable name).
package runtime;

public final class SlotMarkers extends Composers {
}
