// Stand-in for a kotlin-reflect internal (SimpleType).
package W7;

public abstract class E_2 extends j0_2 {
}
