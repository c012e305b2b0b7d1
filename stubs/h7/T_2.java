// Stand-in for a kotlin-reflect internal (TypeAliasDescriptor).
package h7;

public interface T_2 extends i {
}
