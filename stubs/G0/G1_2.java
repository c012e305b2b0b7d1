// Stand-in for Compose UI's WrappedComposition.
package G0;

public class G1_2 {
}
