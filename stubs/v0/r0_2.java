// Stand-in for the R8 name v0.r0_2: androidx.compose.foundation.text.KeyboardOptions (a holder: the real class is final).
package v0;

import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r0_2 {
    private final KeyboardOptions real;

    // KeyboardOptions(keyboardType = type); R8 kept only keyboardType and the defaults mask.
    public r0_2(int keyboardType, int mask) {
        try {
            real = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, false, keyboardType, 0, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public KeyboardOptions unwrap() {
        return real;
    }
}
