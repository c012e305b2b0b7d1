// Stand-in for a kotlin-reflect internal (StorageManager variant).
package V7;

public class o_2 extends l_2 {
}
