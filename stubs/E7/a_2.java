// Stand-in for a kotlin-reflect internal (BitEncoding).
package E7;

public final class a_2 {
    public static byte[] a(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (String s : data) sb.append(s);
        // There is no 7-to-8-bit decoding here, only a Latin-1 join.
        return sb.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
