// Stand-in for a kotlin-reflect internal (DescriptorRendererOptionsImpl).
package H7;

public class l_2 {
    public boolean a;
}
