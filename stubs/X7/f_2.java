// Stand-in for a kotlin-reflect internal (KotlinTypeRefiner).
package X7;

public class f_2 {
}
