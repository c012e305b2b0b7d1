// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name).
package androidx.lifecycle;

public interface j {
    W_2 e();

    G0.K0_2 f();
}
