// Stand-in for a kotlin-reflect internal (PackageFragmentDescriptor).
package h7;

public interface E_2 extends k_2 {
}
