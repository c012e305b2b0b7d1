// Stand-in for a kotlin-reflect internal class under a name shared with Coil's strong memory cache and Compose savers (a plain holder for the union).
package W7;

public class W_2 implements h3.g_2 {
    public A0.b_2 i;
    public h3.e_2 j;
}
