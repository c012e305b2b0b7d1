// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package y1;

public class f_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    /**
     * Keeps a null uri; androidx throws.
     */
    public f_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
