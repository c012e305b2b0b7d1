// Stand-in for androidx.core's ContextCompat.
package p1;

public final class b_2 {
    public static Object b(android.content.Context context, Class serviceClass) {
        // This always calls Context.getSystemService(Class), which ContextCompat does only from
        // API 23 on.
        return context.getSystemService(serviceClass);
    }
}
