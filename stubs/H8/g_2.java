// Stand-in for OkHttp's CipherSuite lookup, handed to the real okhttp3.CipherSuite.
package H8;

public final class g_2 {
    public static final g_2 b = new g_2();

    public okhttp3.CipherSuite b(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
