// Stand-in for navigation's findStartDestination step: a graph's start destination, else null.
package u2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 o = d -> d instanceof y_2 g ? g.startNode() : null;
}
