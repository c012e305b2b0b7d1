// Stand-in for a kotlin-reflect internal (NotNullLazyValue).
package V7;

public class i {
}
