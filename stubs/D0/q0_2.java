// Stand-in for Compose UI's IntrinsicMeasureScope.
package D0;

public interface q0_2 {
}
