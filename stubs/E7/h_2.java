// Stand-in for a kotlin-reflect internal (JvmProtoBufUtil).
package E7;

public final class h_2 {
    public static final G7.j a = new G7.j();

    public static g_2 g(java.io.InputStream input, String[] strings) {
        // The input and the strings are ignored; nothing is parsed.
        return new g_2() {};
    }
}
