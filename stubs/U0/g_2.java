// Stand-in for Compose UI's DeleteAllCommand.
package U0;

public class g_2 implements j {
}
