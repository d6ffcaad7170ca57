// Stand-in for the R8 name c3.q_2: androidx.compose.ui.window.DialogProperties (final class: holder, unwrap() gives the real one).
package c3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    private final DialogProperties real;

    /**
     * DialogProperties$default: R8 kept only the default mask. Bits 1/2/4/16 (dismissOnBackPress,
     * dismissOnClickOutside, securePolicy, decorFitsSystemWindows) take the defaults; an argument
     * left out of the mask was the constant false (the code passes 23 = usePlatformDefaultWidth = false).
     */
    public q_2(int mask) {
        real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0,
                (mask & 4) != 0 ? SecureFlagPolicy.Inherit : SecureFlagPolicy.SecureOff,
                (mask & 8) != 0, (mask & 16) != 0);
    }

    public DialogProperties unwrap() {
        return real;
    }
}
