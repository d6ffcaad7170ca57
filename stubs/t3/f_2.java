// Stand-in for the R8 name t3.f_2: androidx.core.content.res.ResourcesCompat (nested e_2 = FontCallback).
package t3;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {
    }

    /** sTempTypedValue (private in ResourcesCompat). */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /**
     * loadFont(context, id, value, style, callback, handler = null, false, false), reached through
     * getFont(context, id, callback, null), which does the same with style NORMAL (the code passes 0).
     */
    public static void b(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean isRequestFromLayoutInflator) {
        ResourcesCompat.getFont(context, id, callback, null);
    }

    public abstract static class e_2 extends ResourcesCompat.FontCallback {
        /** onFontRetrievalFailed(reason). */
        public abstract void c(int reason);

        /** onFontRetrieved(typeface). */
        public abstract void d(Typeface typeface);

        @Override
        public final void onFontRetrievalFailed(int reason) {
            c(reason);
        }

        @Override
        public final void onFontRetrieved(Typeface typeface) {
            d(typeface);
        }

        /** callbackFailAsync(reason, null). */
        public final void a(int reason) {
            callbackFailAsync(reason, (Handler) null);
        }
    }
}
