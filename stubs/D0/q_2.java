// Stand-in for Compose UI's ContentScale.
package D0;

public interface q_2 {
}
