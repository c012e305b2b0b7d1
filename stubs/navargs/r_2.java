// Stand-in for navigation-compose's ComposeNavigator.
package navargs;

public class r_2 extends u2.m_2 {
}
