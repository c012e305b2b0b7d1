// Stand-in for Compose UI's PointerIcon (readable name).
package input.pointer;

public interface PointerIcon {
}
