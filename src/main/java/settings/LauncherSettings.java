package settings;

/** What a launcher icon row's tap hands the chosen launcher to (the settings' launcher selector). */
public interface LauncherSettings extends kotlin.jvm.functions.Function1 {
}
