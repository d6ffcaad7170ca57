// Stand-in for the made-up name text.AnnotatedString: androidx.compose.ui.text.AnnotatedString (holder, see m2.b_2).
package text;

public class AnnotatedString extends Source {
    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static class Builder extends m2.b_2.a_2 {
        /** The builder's own text buffer. */
        public final StringBuilder text = a;

        public final int pushStyle(m2.r_2 style) {
            return d(style);
        }

        public final int pushStringAnnotation(String tag, String annotation) {
            return c(tag, annotation);
        }

        public final void pop(int index) {
            b(index);
        }

        public final AnnotatedString toAnnotatedString() {
            return new AnnotatedString(unwrap().toAnnotatedString());
        }
    }
}
