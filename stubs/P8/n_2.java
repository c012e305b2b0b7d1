// Stand-in for OkHttp's CertificateChainCleaner.Companion.
package P8;

public final class n_2 {
    public static final n_2 a = new n_2();

    public l_2 b(javax.net.ssl.X509TrustManager trustManager) {
        return new l_2() {
        };
    }
}
