// Stand-in for Compose UI's GraphicsContext.
package n0;

public class z_2 {
}
