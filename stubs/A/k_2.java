// Stand-in for a Compose foundation node holding an interaction source (a).
package A;

public class k_2 {
    public x.l_2 a;
}
