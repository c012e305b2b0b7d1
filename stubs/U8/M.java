// Stand-in for Okio's Base64, handed to the real okio.
package U8;

public final class M {
    public static String a(byte[] data) {
        return okio.ByteString.of(data, 0, data.length).base64();
    }
}
