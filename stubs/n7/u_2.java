// Stand-in for a kotlin-reflect internal (reflect callable).
package n7;

public class u_2 {
}
