// Stand-in for navigation's NavController (readable name).
package navigation;

public class Navigator extends e5.j {
}
