// Stand-in for Compose UI's Modifier (readable name).
package modifier;

public interface ViewModifier extends g0.r_2 {
}
