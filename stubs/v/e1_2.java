// Stand-in for a merged gesture state holder (e = the pending scroll amount).
package v;

public class e1_2 {
    public float e;
}
