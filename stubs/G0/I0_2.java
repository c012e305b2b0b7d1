// Stand-in for Compose UI's platform text input session.
package G0;

public class I0_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public W.d_2 d = new W.d_2(new Object[16]);
    public boolean e;

    public I0_2(Object session, Object task) {
        a = session;
        b = task;
    }
}
