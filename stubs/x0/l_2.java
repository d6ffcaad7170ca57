// Stand-in for the R8 name x0.l_2: androidx.compose.material.ContentAlphaKt.
package x0;

import androidx.compose.material.ContentAlphaKt;

public final class l_2 {
    private l_2() {
    }

    /** LocalContentAlpha. */
    public static final a1.x1_2 a_5 = a1.x1_2.wrap(ContentAlphaKt.getLocalContentAlpha());
}
