// Stand-in for one of navigation's built-in NavTypes.
package u2;

public class G_2 extends L_2 {
}
