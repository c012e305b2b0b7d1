// Stand-in for Compose UI's Alignment (readable name).
package uicore;

public interface Alignment extends g0.d_2 {
}
