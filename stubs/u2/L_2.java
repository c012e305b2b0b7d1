// Stand-in for navigation's NavType.
package u2;

public abstract class L_2 {
}
