package app.text;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.datastore.preferences.protobuf.m_2;

/**
 * Wrapper around another callback that applies a retrieved typeface to the TextPaint before
 * passing it on to the wrapped callback.
 */
public final class PaintFontCallback extends m_2 {
    public final TextAppearance appearance;
    public final TextPaint paint;
    public final m_2 callback;

    public PaintFontCallback(TextAppearance textAppearance, TextPaint textPaint, m_2 fontCallback) {
        appearance = textAppearance;
        paint = textPaint;
        callback = fontCallback;
    }

    @Override
    public final void v(Typeface typeface, boolean fromCache) {
        TextAppearance textAppearance = appearance;
        textAppearance.applyToPaint(paint, typeface);
        callback.v(typeface, fromCache);
    }

    @Override
    public final void u(int i) {
        callback.u(i);
    }
}
