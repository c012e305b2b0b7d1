// Stand-in for Compose UI's font-weight-adjustment helper (API 31).
package T0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
