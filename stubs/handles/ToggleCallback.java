// Stand-in for material3's size callback of a handle (readable name): the size is not measured here.
package handles;

public final class ToggleCallback extends matkit.Lam {
    public ToggleCallback(Object density, Object sizeState, int kind) {
    }
}
