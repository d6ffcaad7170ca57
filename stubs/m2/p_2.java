// Stand-in for the R8 name m2.p_2: androidx.compose.ui.text.PlatformTextStyle (holder; spanStyle = null).
package m2;

import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;

public final class p_2 {
    private final PlatformTextStyle real;

    public p_2(o_2 paragraphStyle) {
        this.real = new PlatformTextStyle((PlatformSpanStyle) null, paragraphStyle == null ? null : paragraphStyle.unwrap());
    }

    public PlatformTextStyle unwrap() {
        return real;
    }
}
