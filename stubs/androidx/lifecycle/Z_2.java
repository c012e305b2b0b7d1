// Stand-in for androidx.lifecycle.ViewModelStore (short name): the served store.
package androidx.lifecycle;

public class Z_2 extends ViewModelStore {
}
