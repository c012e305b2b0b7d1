// Stand-in for a kotlin-reflect internal (deserialized member pair holder).
package S7;

public class E_2 {
    public Entry a;

    public static final class Entry {
        public Object a;
        public Object b;
    }
}
