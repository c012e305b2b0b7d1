// Stand-in for Play services' OnConnectionFailedListener.
package N3;

public interface e_2 {
}
