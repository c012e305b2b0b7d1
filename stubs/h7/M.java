// Stand-in for a kotlin-reflect internal (PropertyDescriptor).
package h7;

public interface M extends b_2 {
}
