// Stand-in for Compose UI's input-session coordinator.
package G0;

public class j0_2 {
}
