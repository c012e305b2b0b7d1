// Stand-in for a kotlin-reflect internal (StorageManager).
package V7;

public class l_2 {
}
