// Stand-in for the R8 name s2.q_2: androidx.compose.ui.text.input.PasswordVisualTransformation (new q_2(0) = the default bullet mask).
package s2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class q_2 implements f0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    /**
     * The argument is ignored; the mask is always the default bullet.
     */
    public q_2(int defaults) {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
