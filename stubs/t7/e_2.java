// Stand-in for a kotlin-reflect internal (lazy Java package scope owner).
package t7;

public class e_2 {
    public H8.v_2 a;
}
