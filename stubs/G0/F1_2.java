// Stand-in for Compose UI's composition content wrapper.
package G0;

public class F1_2 {
}
