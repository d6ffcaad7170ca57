/*
 * A shared String callback that does nothing: DateTimeDialog uses INSTANCE as onSave when that
 * argument is defaulted. invoke throws only on a null argument and otherwise returns Unit.
 */
package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStringHandler extends Lambda implements Function1 {
    public static final DefaultStringHandler INSTANCE = new DefaultStringHandler();

    public DefaultStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }

}
