package components;

/** The in-app update holder: k (A.v0_2's field, which the update flow reads too) is the app-update manager C4.f_2. */
public class AppUpdateHolder extends A.v0_2 {
}
