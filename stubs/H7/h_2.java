// Stand-in for a kotlin-reflect internal (DescriptorRendererImpl).
package H7;

public class h_2 {
    public final l_2 a;

    public h_2(l_2 options) {
        this.a = options;
    }
}
