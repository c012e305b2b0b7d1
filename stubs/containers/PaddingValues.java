// Stand-in for Compose foundation's PaddingValues (readable name).
package containers;

public interface PaddingValues extends layout.PaddingValues {
}
