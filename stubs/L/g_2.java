// Stand-in for material's TextFieldColors.
package L;

public class g_2 {
}
