// Stand-in for a kotlin-reflect internal (DeserializedTypeAliasDescriptor).
package U7;

public interface w_2 extends h7.T_2 {
    Object n1();
    Object o1();
}
