// Stand-in for androidx.core's ContextCompat.getColor as a Compose colour (readable name).
package res;

public final class ResourceColors {
    public static final ResourceColors instance = new ResourceColors();

    public long resolve(android.content.Context context, int id) {
        return n0.u_2.of(context.getColor(id));
    }
}
