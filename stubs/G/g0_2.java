// Stand-in for Compose foundation's KeyboardActionScope.
package G;

public interface g0_2 {
}
