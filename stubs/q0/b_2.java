// Stand-in for Compose UI's GraphicsLayer.
package q0;

public class b_2 {
}
