// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): the served ViewModel.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
