// Stand-in for Compose foundation's PaddingValues (members in layout.PaddingValues).
package y;

public interface d0_2 extends layout.PaddingValues {
}
