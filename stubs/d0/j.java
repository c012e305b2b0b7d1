// Stand-in for Compose's SaveableStateRegistry (as the code passes it on).
package d0;

public class j {
}
