// Stand-in for the made-up name text.Source: androidx.compose.ui.text.AnnotatedString (holder, see m2.b_2; Entry = Range).
package text;

import java.util.List;

public class Source extends m2.b_2 {
    protected Source(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** getStringAnnotations(tag, start, end). */
    public List<m2.b_2.b_3> find(int start, int end, String tag) {
        return a(start, end, tag);
    }

    @Override
    protected m2.b_2.b_3 range(androidx.compose.ui.text.AnnotatedString.Range<String> r) {
        return new Entry(r);
    }

    public static class Entry extends m2.b_2.b_3 {
        public Entry(androidx.compose.ui.text.AnnotatedString.Range<String> real) {
            super(real);
        }
    }
}
