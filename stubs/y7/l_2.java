// Stand-in for a kotlin-reflect internal (JvmType).
package y7;

public abstract class l_2 {
}
