// Stand-in for Compose UI's text input view holder.
package G0;

public class c0_2 {
    public Object j;
    public Object k;
}
