// Stand-in for Play Core's AppUpdateInfo: the answer of the update manager stand-in (C4.f_2).
package C4;

public class a_2 {
    /** UpdateAvailability: 1 no update, 2 an update is available. */
    public final int availability;
    private final android.app.PendingIntent flow;
    private boolean flowStarted;

    public a_2(int availability, android.app.PendingIntent flow) {
        this.availability = availability;
        this.flow = flow;
    }

    public int d() {
        return availability;
    }

    // An available update may be made now.
    public boolean b() {
        return availability == 2;
    }

    // isUpdateTypeAllowed: the options are allowed where the answer holds a flow.
    public boolean c(p_2 options) {
        // The options' update type is ignored; the real info answers for each update type.
        return flow != null;
    }

    // Whether this answer's flow was started already (g marks it): each answer starts it once.
    public boolean h() {
        return flowStarted;
    }

    public void g() {
        flowStarted = true;
    }

    // The update flow's pending intent.
    public android.app.PendingIntent e(p_2 options) {
        // The same flow is given whatever the options.
        return flow;
    }
}
