// Stand-in for OkHttp's Handshake.
package H8;

public class l_2 {
    public final okhttp3.TlsVersion tlsVersion;
    public final okhttp3.CipherSuite cipherSuite;
    public final java.util.List localCertificates;
    public final kotlin.jvm.functions.Function0 peerCertificates;

    public l_2(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
