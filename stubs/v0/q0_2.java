// Stand-in for the R8 name v0.q0_2: androidx.compose.foundation.text.KeyboardActions (a holder: the real class is final).
package v0;

import androidx.compose.foundation.text.KeyboardActions;

public final class q0_2 {
    public static final q0_2 g = new q0_2(KeyboardActions.Companion.getDefault());

    private final KeyboardActions real;

    private q0_2(KeyboardActions real) {
        this.real = real;
    }

    public KeyboardActions unwrap() {
        return real;
    }
}
