// Stand-in for Coil's NullRequestDataException.
package j3;

public class k_2 extends RuntimeException {
}
