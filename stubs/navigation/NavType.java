// Stand-in for navigation's NavType (readable name).
package navigation;

public abstract class NavType extends u2.L_2 {
}
