// Stand-in for a kotlin-reflect internal (DeserializationContext).
package S7;

public class i {
    public Object a;
    public c_2 e;
}
