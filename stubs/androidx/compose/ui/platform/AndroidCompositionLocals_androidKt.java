// Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalLifecycleOwner (e) default to the shown Activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.z_2 b = new U.z_2(() -> runtime.ScreenRecord.activity);
    public static final U.z_2 e = new U.z_2(() -> runtime.ScreenRecord.activity);
}
