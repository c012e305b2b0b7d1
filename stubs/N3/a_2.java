// Stand-in for Play services' Api.Client.
package N3;

public interface a_2 {
}
