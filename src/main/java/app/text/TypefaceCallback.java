/*
 * Delivers a font result to a y6.b_2 target's state object: v stores the delivered typeface and u
 * stores fallbackTypeface, unless this callback has been cancelled.
 */
package app.text;

import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.m_2;

public final class TypefaceCallback extends m_2 {
    public final Typeface fallbackTypeface;
    public final TypefaceTarget holder;
    public boolean cancelled;

    /**
     * Before storing, the callback held in state.v is marked cancelled, and that may be this same
     * callback, so earlier requests stop delivering. state.h() runs only when state.s changes by
     * reference.
     */
    @Override
    public final void v(Typeface typeface, boolean fallback) {
        if (!cancelled) {
            y6.c_2 state = ((y6.b_2) holder).a;
            TypefaceCallback prevCB = state.v;
            boolean changed = true;
            if (prevCB != null) {
                prevCB.cancelled = true;
            }
            if (state.s != typeface) {
                state.s = typeface;
            } else {
                changed = false;
            }
            if (changed) {
                state.h();
            }
        }
    }

    @Override
    public final void u(int i) {
        if (!cancelled) {
            y6.c_2 state = ((y6.b_2) holder).a;
            TypefaceCallback prevCB = state.v;
            boolean changed = true;
            if (prevCB != null) {
                prevCB.cancelled = true;
            }
            if (state.s != fallbackTypeface) {
                state.s = fallbackTypeface;
            } else {
                changed = false;
            }
            if (changed) {
                state.h();
            }
        }
    }

    public TypefaceCallback(y6.b_2 typefaceTarget, Typeface typeface) {
        this.fallbackTypeface = typeface;
        holder = typefaceTarget;
    }

    /**
     * Has no members; the constructor stores a y6.b_2 in a field of this type, and both callbacks
     * cast it back.
     */
    public interface TypefaceTarget {
    }
}
