// Stand-in for a kotlin-reflect internal class merged with Okio's Path factory and a serializers module.
package T7;

public class d_2 {
    public static okio.Path l(java.io.File file) {
        return okio.Path.get(file);
    }
}
