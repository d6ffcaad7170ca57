// Stand-in for the R8 name a1.i_2: androidx.compose.runtime.ComposerImpl.
package a1;

import androidx.compose.runtime.Composer;

/** Fields mirror ComposerImpl's: L = inserting, x = reusing (written false = disableReusing), a_5 = applier. */
public abstract class i_2 implements runtime.Composer {
    public boolean L;
    public boolean x = true;
    public d_2 a_5;

    /** The composer adapter for a real Composer (the argument itself when it already is one). */
    public static ComposerAdapter wrap(Composer composer) {
        if (composer == null || composer instanceof ComposerAdapter) {
            return (ComposerAdapter) composer;
        }
        return new ComposerAdapter(composer);
    }

    @Override
    public abstract runtime.RecomposeScopeImpl endRestartGroup();

    public void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public runtime.RecomposeScopeImpl V() { return endRestartGroup(); }
    public Object c0() { return h_2.toMarker(rememberedValue()); }
    public void K0(Object value) { updateRememberedValue(value); }
    public void h() { enableReusing(); }
    public boolean c(boolean value) { return changed(value); }
    public void w0() { startDefaults(); }
    public boolean Z() { return getDefaultsInvalid(); }
    public void T() { endDefaults(); }
}
