// Stand-in for the R8 name m2.o_2: androidx.compose.ui.text.PlatformParagraphStyle (holder).
package m2;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class o_2 {
    private final PlatformParagraphStyle real;

    public o_2(boolean includeFontPadding) {
        this.real = new PlatformParagraphStyle(includeFontPadding);
    }

    public PlatformParagraphStyle unwrap() {
        return real;
    }
}
