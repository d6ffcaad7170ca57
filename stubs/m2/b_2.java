// Stand-in for the R8 name m2.b_2: androidx.compose.ui.text.AnnotatedString (final class: holder; a_2 = Builder, b_3 = Range; root of m2.AnnotatedString and text.Source).
package m2;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final AnnotatedString real;

    protected b_2(AnnotatedString real) {
        this.real = real;
    }

    public static b_2 wrap(AnnotatedString real) {
        return new b_2(real);
    }

    public final AnnotatedString unwrap() {
        return real;
    }

    /** Real AnnotatedString from any AnnotatedString stand-in, a real one or null. */
    public static AnnotatedString toReal(Object text) {
        return text instanceof b_2 ? ((b_2) text).real : (AnnotatedString) text;
    }

    /** getStringAnnotations(tag, start, end), each range as this family's Range stand-in. */
    public List<b_3> a(int start, int end, String tag) {
        List<b_3> out = new ArrayList<>();
        for (AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) {
            out.add(range(r));
        }
        return out;
    }

    protected b_3 range(AnnotatedString.Range<String> r) {
        return new b_3(r);
    }

    public static class b_3 {
        private final AnnotatedString.Range<String> real;

        public b_3(AnnotatedString.Range<String> real) {
            this.real = real;
        }

        public final AnnotatedString.Range<String> unwrap() {
            return real;
        }
    }

    public static class a_2 {
        private static final Field TEXT = textField();

        private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);
        /** The builder's own text buffer: appending here appends to the AnnotatedString. */
        public final StringBuilder a;

        /**
         * The library Builder keeps its text buffer private. This holder exposes that buffer by
         * reading the private field text through reflection.
         */
        public a_2() {
            try {
                this.a = (StringBuilder) TEXT.get(real);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public final AnnotatedString.Builder unwrap() {
            return real;
        }

        /** pushStyle(SpanStyle). */
        public final int d(r_2 style) {
            return real.pushStyle(style.unwrap());
        }

        /** pushStringAnnotation(tag, annotation). */
        public final int c(String tag, String annotation) {
            return real.pushStringAnnotation(tag, annotation);
        }

        /** pop(index). */
        public final void b(int index) {
            real.pop(index);
        }

        /** toAnnotatedString(). */
        public b_2 e() {
            return new b_2(real.toAnnotatedString());
        }

        private static Field textField() {
            try {
                Field f = AnnotatedString.Builder.class.getDeclaredField("text");
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                throw new LinkageError("AnnotatedString.Builder.text", e);
            }
        }
    }
}
