// Stand-in for Compose's SaveableStateRegistry.
package d0;

public class f_2 {
}
