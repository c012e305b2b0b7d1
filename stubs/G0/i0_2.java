// Stand-in for Compose UI's input-session registry entry.
package G0;

public class i0_2 {
}
