/*
 * Configures a popUpTo builder by setting inclusive to false. In navigation's popUpTo, this keeps
 * the named destination itself on the back stack. Nothing else is changed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;
import kotlin.Unit;

public final class PopUpToConfig extends Lambda implements Function1 {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();


    @Override
    public final Object invoke(Object o1) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o1;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = false;
        return Unit.INSTANCE;
    }


    public PopUpToConfig() { super(1); }
}
