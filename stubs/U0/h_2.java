// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package U0;

public class h_2 implements j {
}
