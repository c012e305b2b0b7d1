// Stand-in for Compose UI's simple graphics-layer modifier node (L = its layer block).
package n0;

public class S_2 {
    public c3.f_2 L;
}
