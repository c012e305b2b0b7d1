// Stand-in for Compose UI's registry of input sessions.
package G0;

public class h0_2 {
    public final Object m = new Object();
    public final java.util.List<Object> o = new java.util.ArrayList<>();
}
