// Stand-in for the R8 name s2.f0_2$a_2$a: the VisualTransformation.None object (b = the instance, as an s2.f0_2).
package s2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class f0_2$a_2$a implements f0_2 {
    public static final f0_2 b = new f0_2$a_2$a();

    private f0_2$a_2$a() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
