// Stand-in for the R8 name i.c_2: androidx.appcompat.view.ContextThemeWrapper.
package i;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    /** mThemeResource (getThemeResId()). */
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
