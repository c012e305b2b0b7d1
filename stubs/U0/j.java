// Stand-in for Compose UI's EditCommand.
package U0;

public interface j {
}
