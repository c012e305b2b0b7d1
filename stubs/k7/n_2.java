// Stand-in for a kotlin-reflect internal (FunctionDescriptorImpl name access).
package k7;

public interface n_2 extends h7.u_2 {
    F7.f_2 getName();
}
