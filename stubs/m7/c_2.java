// Stand-in for a kotlin-reflect internal (ReflectKotlinClass).
package m7;

public class c_2 {
    public final Class klass;
    public final z7.b_2 header;

    public c_2(Class klass, z7.b_2 header) {
        this.klass = klass;
        this.header = header;
    }
}
