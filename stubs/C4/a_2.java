// Stand-in for Play Core's AppUpdateInfo.
package C4;

public class a_2 {
    public final int availability;

    public a_2(int availability) {
        this.availability = availability;
    }

    public int d() {
        return availability;
    }

    public boolean b() {
        return false;
    }

    public boolean c(p_2 options) {
        return false;
    }

    public boolean h() {
        return false;
    }

    public void g() {
    }

    public android.app.PendingIntent e(p_2 options) {
        return null;
    }
}
