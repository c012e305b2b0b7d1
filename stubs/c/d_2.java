// Stand-in for activity-compose's BackHandler callback.
package c;

public class d_2 {
}
