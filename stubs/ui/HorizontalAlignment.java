// Stand-in for Compose UI's Alignment.Horizontal (readable name).
package ui;

public interface HorizontalAlignment extends g0.c_2 {
}
