// Stand-in for Compose UI's OffsetMapping.
package U0;

public interface u_2 {
    /** originalToTransformed */
    int c(int offset);
}
