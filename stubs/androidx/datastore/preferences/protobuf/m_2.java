// Stand-in for the R8 name androidx.datastore.preferences.protobuf.m_2: com.google.android.material.resources.TextAppearanceFontCallback.
package androidx.datastore.preferences.protobuf;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

/** v = onFontRetrieved, u = onFontRetrievalFailed; empty unless overridden (app.ui.ActivityHostCallback overrides neither). */
public abstract class m_2 extends TextAppearanceFontCallback {
    public m_2() {
    }

    public void v(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void u(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        v(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        u(reason);
    }
}
