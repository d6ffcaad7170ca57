/*
 * Block passed to popUpTo that marks the pop as inclusive, so the named destination is removed
 * along with those above it.
 */
package app.dorverel;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

import v4.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Set to true so the target route is popped too, not just the entries above it.
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
