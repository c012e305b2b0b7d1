// Stand-in for an androidx.collection observer callback.
package p;

public class C_2 {
    public void a(Object value) {
    }
}
