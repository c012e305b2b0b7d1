// Stand-in for Compose UI's Modifier (readable name).
package ui;

public interface Modifier extends g0.r_2 {
}
