// Stand-in for the made-up name m2.AnnotatedString: androidx.compose.ui.text.AnnotatedString (holder, see m2.b_2).
package m2;

public class AnnotatedString extends b_2 {
    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    @Override
    protected b_3 range(androidx.compose.ui.text.AnnotatedString.Range<String> r) {
        return new Range(r);
    }

    public static class Range extends b_3 {
        public Range(androidx.compose.ui.text.AnnotatedString.Range<String> real) {
            super(real);
        }
    }

    public static class Builder extends a_2 {
        @Override
        public AnnotatedString e() {
            return new AnnotatedString(unwrap().toAnnotatedString());
        }
    }
}
