// Stand-in for Compose UI's LayoutCoordinates.
package D0;

public interface y_2 {
    long o(y_2 source, long offset);
}
