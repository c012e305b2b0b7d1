// Stand-in for Compose UI's SetSelectionCommand.
package U0;

public class x_2 implements j {
}
