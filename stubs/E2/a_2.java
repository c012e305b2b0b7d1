// Stand-in for a latch of waiting continuations (Compose runtime's Latch): b its lock, c the waiters.
package E2;

public class a_2 {
    public final Object b = new Object();
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
