// Stand-in for Play Core's AppUpdateManager: reports that no update is available.
package C4;

public class f_2 {
    public f_2() {
    }

    public f_2(android.content.Context context) {
    }

    // Availability 1 is UPDATE_NOT_AVAILABLE.
    public a_2 b() {
        return new a_2(1);
    }

    public void a() {
    }
}
