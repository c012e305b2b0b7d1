// Stand-in for Compose UI's resource-change callbacks.
package G0;

public class Z_2 extends Y_2 {
}
