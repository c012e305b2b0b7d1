// Stand-in for Compose UI's Alignment.
package g0;

public interface d_2 {
}
