// Stand-in for a Compose UI class.
package G0;

public class G1_2 {
}
