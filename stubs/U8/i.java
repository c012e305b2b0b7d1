// Stand-in for Okio's ByteString, handed to the real okio.
package U8;

public class i {
    public static final i l = new i(new byte[0]);
    public final byte[] i_2;

    public i(byte[] data) {
        this.i_2 = data;
    }

    public i b(String algorithm) {
        try {
            return new i(java.security.MessageDigest.getInstance(algorithm).digest(i_2));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
