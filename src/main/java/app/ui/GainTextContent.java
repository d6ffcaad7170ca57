/*
 * Card content that shows the temperature read from the BLE manager, with a degree Celsius sign
 * appended, in a fixed text colour. The content holds no state, so a single shared instance is
 * used.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdaHelper;
import app.components.TextComposable;

import com.jaltanex.mvvmhabit.demo.APP;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class GainTextContent extends Lambda implements Function3 {
    /**
     * Shared stateless instance; GainTipComposables wraps it.
     */
    public static final GainTextContent instance = new GainTextContent();

    public GainTextContent() {
        super(3);
    }


    /**
     * Skips only when the change flags and the composer both allow it; otherwise it emits the
     * text.
     */
    public final void invoke(ColumnScope $this$DefaultCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DefaultCard, "$this$DefaultCard");
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            // The temperature is read at composition time, so a value of "21.5" becomes the text
            // "21.5℃". A null value is appended by StringBuilder as the text "null".
            TextComposable.text(new StringBuilder("").append((String)APP.Globals.getBleManager().temperature.getValue()).append('\u2103').toString(), null, ComposableLambdaHelper.color(0xFF0088FFL), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 0x180, 0, 0xfffa);
        } else {
            $composer.skipToGroupEnd();
        }
    }




    @Override
    // kotlin.jvm.functions.Function3
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        Composer refarr = (Composer) object2;
        int derefacr = (Integer)object3;
        ColumnScope cardScope = (ColumnScope) object;
        invoke(cardScope, refarr, derefacr);

        Unit lambda = Unit.INSTANCE;
        return lambda;
    }
}
