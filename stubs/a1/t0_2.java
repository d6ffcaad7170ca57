// Stand-in for the R8 name a1.t0_2: androidx.compose.runtime.DisposableEffectResult.
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public interface t0_2 extends DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
