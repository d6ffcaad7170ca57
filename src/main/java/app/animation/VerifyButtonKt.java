package app.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class VerifyButtonKt {
    private VerifyButtonKt() {
    }

    /** The button shows state; onStateChange receives the state it asks for. changed and defaults are not used. */
    public static final void VerifyButton(VerifyState state, Function1 onStateChange, Composer composer, int changed, int defaults) {
        VerifyButtonContentKt.VerifyButtonContent(state, onStateChange, composer, 0);
    }
}
