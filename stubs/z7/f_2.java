// Stand-in for a kotlin-reflect internal (ReadKotlinClassHeaderAnnotationVisitor).
package z7;

public class f_2 {
    public static boolean i;
    /**
     * Empty here; kotlin-reflect fills it.
     */
    public static final java.util.Map j = new java.util.HashMap();
    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public a_2 g;
    public String[] h;
}
