// Stand-in for a kotlin-reflect internal (TypeMappingMode).
package y7;

public class s_2 {
    public static final s_2 k = new s_2();
}
