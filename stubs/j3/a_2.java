// Stand-in for Coil's ImageRequest.
package j3;

public class a_2 {
}
