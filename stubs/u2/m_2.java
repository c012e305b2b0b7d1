// Stand-in for navigation's NavigatorState: transitions finish at once here.
package u2;

public class m_2 {
    /** markTransitionComplete. */
    public void d(k_2 entry) {
    }
}
