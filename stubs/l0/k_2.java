// Stand-in for Compose UI's FocusProperties.
package l0;

public interface k_2 {
    /** canFocus */
    void b(boolean canFocus);
}
