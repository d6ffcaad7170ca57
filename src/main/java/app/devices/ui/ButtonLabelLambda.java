/*
 * Renders a button's label as one line of text read from a string resource. It takes the button's
 * row scope, the composer and the change flags as its three arguments.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.RowScope;

import material.TextComposable;

import runtime.Composer;

import resources.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();
    public ButtonLabelLambda() { super(3); }

    @Override
    public final Object invoke(Object o1, Object o2, Object i) {
        Composer composer = (Composer) o2;
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter((RowScope) o1, "$this$Button");
        // With mask 81, flags 16 or 18 both give 16, so a composer that can skip keeps the
        // previous text. Flags 17 give 17, so the label is composed again.
        if ((flags & 81) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE; }
        String text = StringResources.stringResource(com.phonetonetech.overseas.R.string.source_direction_start_get, composer);
        Composer composer2 = composer;
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
