// Stand-in for a kotlin-reflect internal (VariableDescriptorImpl).
package k7;

public interface V_2 extends h7.b_2 {
    W7.y_2 c();
}
