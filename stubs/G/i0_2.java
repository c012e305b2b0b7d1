// Stand-in for Compose foundation's KeyboardOptions.
package G;

public final class i0_2 {
}
