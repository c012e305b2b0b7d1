// Stand-in for Compose UI's ContentScale (the form painters take).
package D0;

public interface Z_2 extends q_2 {
}
