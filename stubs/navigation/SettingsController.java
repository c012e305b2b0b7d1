// Stand-in for navigation's NavHostController as the settings screens hold it (readable name).
package navigation;

public class SettingsController extends Navigator {
}
