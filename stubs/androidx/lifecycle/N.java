// Stand-in for androidx.lifecycle's viewModelScope (short name): the served one.
package androidx.lifecycle;

public final class N {
    public static l8.D_2 i(ViewModel viewModel) {
        return l8.D_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
