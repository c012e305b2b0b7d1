// Stand-in for a kotlin-reflect internal (lazy resolver owner).
package u7;

public class z_2 {
    public H8.v_2 b;
}
