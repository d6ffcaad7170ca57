// Stand-in for the R8 name c9.a_2: com.luck.picture.lib.config.PictureSelectionConfig (SelectorConfig in v3.11).
package c9;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * The code sets the options on this object and on the old static slots; v3.11 keeps them in a
 * SelectorConfig queued in SelectorProviders, so apply() copies them there (w8.y0 calls it when
 * the selector fragment is made).
 */
public final class a_2 {
    /** imageEngine */
    public static ImageEngine S0;
    /** a second engine slot; v3.11 has no use for the object stored here */
    public static Object T0;
    /** onResultCallListener */
    public static OnResultCallbackListener<LocalMedia> W0;
    private static a_2 instance;

    private final SelectorConfig real;
    /** chooseMode (1 = SelectMimeType.ofImage()) */
    public int j;
    /** isDisplayTimeAxis */
    public boolean T;
    /** isPreviewFullScreenMode */
    public boolean U;
    /** isDirectReturnSingle */
    public boolean C0;
    /** isResultListenerBack */
    public boolean z0;
    /** isActivityResultBack */
    public boolean B0;

    private a_2() {
        real = new SelectorConfig();
        j = real.chooseMode;
        T = real.isDisplayTimeAxis;
        U = real.isPreviewFullScreenMode;
        C0 = real.isDirectReturnSingle;
        z0 = real.isResultListenerBack;
        B0 = real.isActivityResultBack;
    }

    /** getInstance(): a fresh config, queued as the selector's current one. */
    public static a_2 a() {
        instance = new a_2();
        SelectorProviders.getInstance().addSelectorConfigQueue(instance.real);
        return instance;
    }

    /** initDefaultValue(): the SelectorConfig constructor already set the defaults. */
    public void b() {
    }

    /** Copies the options set on the current config and the static slots into the real SelectorConfig. */
    public static SelectorConfig apply() {
        a_2 c = instance != null ? instance : a();
        c.real.chooseMode = c.j;
        c.real.isDisplayTimeAxis = c.T;
        c.real.isPreviewFullScreenMode = c.U;
        c.real.isDirectReturnSingle = c.C0;
        c.real.isResultListenerBack = c.z0;
        c.real.isActivityResultBack = c.B0;
        c.real.imageEngine = S0;
        c.real.onResultCallListener = W0;
        return c.real;
    }
}
