// Stand-in for Compose UI's ImeOptions holder.
package U0;

public class o_2 {
    public int e; // ime action
}
