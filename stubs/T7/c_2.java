// Stand-in for a kotlin-reflect internal (deserialized package holder).
package T7;

public class c_2 {
    public c_2 q;
    public java.util.LinkedHashMap l = new java.util.LinkedHashMap();
}
