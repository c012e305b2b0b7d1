// Stand-in for Compose UI's SetComposingRegionCommand.
package U0;

public class z_2 implements j {
}
