/*
 * Re-runs IconTextButton with the label resource, text and click handler captured at construction;
 * the composer calls invoke when it needs that call done again, and the incoming change int is
 * read but not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry that draws the icon text button again with the captured arguments.
 */
public final class ActionContent extends Lambda implements Function2 {
    public final int labelRes;
    public final String text;
    public final Function0<Unit> onClick;
    public final int changedBits;

    @Override
    public final Object invoke(Object composer, Object object2) {
        Composer composer1 = (Composer) composer;
        int $dirty = ((Number) object2).intValue();
        // Bit 0 of the stored flags is forced on before they are passed: 0x6 becomes 0x7, and
        // flags that already have it pass through unchanged.
        DeviceInfoScreenKt.IconTextButton(this.labelRes, this.text, this.onClick, composer1, this.changedBits | 0x1);
        return Unit.INSTANCE;
    }

    public ActionContent(int labelRes, String text, Function0<Unit> onClick, int changedBits) {
        super(2);
        this.labelRes = labelRes;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
