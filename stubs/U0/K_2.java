// Stand-in for Compose UI's VisualTransformation.
package U0;

public interface K_2 {
}
