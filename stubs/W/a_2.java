// Stand-in for Compose's MutableVector list view (vector i).
package W;

public final class a_2 {
    public d_2 i;
}
