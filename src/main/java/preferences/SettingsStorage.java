package preferences;

/** SettingsManager under the name the Kotlin code calls it by. */
public class SettingsStorage extends SettingsManager {
}
