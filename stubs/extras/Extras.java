// Stand-in for lifecycle's CreationExtras.Empty (readable name).
package extras;

public final class Extras {
    public static final platform.CreationData empty = new platform.CreationData() {
    };
}
