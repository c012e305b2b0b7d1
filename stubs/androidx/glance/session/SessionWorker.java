// Stand-in for Glance's SessionWorker.
package androidx.glance.session;

public class SessionWorker {
    public j2.F_2 s;
}
