// Stand-in for activity-compose's PredictiveBackHandler callback.
package c;

public class l_2 {
}
