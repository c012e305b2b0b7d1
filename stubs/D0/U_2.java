// Stand-in for Compose UI's MeasureResult.
package D0;

public interface U_2 {
    /** placeChildren */
    default void n() {
    }
}
