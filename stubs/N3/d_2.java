// Stand-in for Play services' ConnectionCallbacks.
package N3;

public interface d_2 {
}
