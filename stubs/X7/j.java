// Stand-in for a kotlin-reflect internal (refined supertypes holder).
package X7;

public class j {
    public Object e;
}
