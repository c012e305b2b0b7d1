// Stand-in for a kotlin-reflect internal (ClassDeserializer).
package S7;

public final class g_2 {
    public static final java.util.Set c = new java.util.HashSet();
}
