// Stand-in for the made-up name a1.CompositionScopedCoroutineScopeCanceller: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package a1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Remembered holder of a composition's coroutine scope; delegates the callbacks to the real one. */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                (CoroutineScope) RealCalls.real(coroutineScope));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
