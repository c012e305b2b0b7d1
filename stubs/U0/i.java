// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand.
package U0;

public class i implements j {
}
