// Stand-in for Compose UI's Alignment.Horizontal.
package g0;

public interface c_2 {
}
