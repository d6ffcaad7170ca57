// Stand-in for the made-up name text.TextStyle: androidx.compose.ui.text.TextStyle (holder, see m2.TextStyle).
package text;

public class TextStyle extends m2.TextStyle {
    public static final TextStyle Default = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
