// Stand-in for a kotlin-reflect internal (ValueParameterDescriptorImpl).
package k7;

public interface U_2 extends V_2 {
}
