package r5;

/** The in-app update holder: k is the app-update manager. */
public class d_2 {
    public C4.f_2 k;
}
