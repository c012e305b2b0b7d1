// Stand-in for Compose UI's pending input session holder.
package G0;

public class d0_2 {
    public Object b;
}
