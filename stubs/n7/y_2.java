// Stand-in for a kotlin-reflect internal (ReflectJavaClass).
package n7;

public class y_2 {
}
