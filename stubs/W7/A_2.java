// Stand-in for a kotlin-reflect internal (LazyWrappedType).
package W7;

public class A_2 {
    public Object k;
}
