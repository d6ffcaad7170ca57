// Stand-in for the R8 name androidx.lifecycle.h0_2: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/** The project's view models extend this (through their base class), so viewModel() results are h0_2. */
public abstract class h0_2 extends ViewModel {
    public h0_2() {
        super();
    }

    public h0_2(kotlinx.coroutines.CoroutineScope viewModelScope) {
        super(viewModelScope);
    }
}
