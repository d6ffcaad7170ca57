package route;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options for leaving the BLE scan: the scan page is popped, so Back from the next
 * page returns to the page that opened the scan.
 */
public final class BleRouteType extends Lambda implements Function1 {
    public static final BleRouteType BLE = new BleRouteType();

    public BleRouteType() {
        super(1);
    }

    public final Unit invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("ROUTE_BLE_SCAN", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((NavOptionsBuilder) object);
    }

    /** popUpTo(...) { inclusive = true }. */
    public static final class PopUpToInclusive extends Lambda implements Function1 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

        public PopUpToInclusive() {
            super(1);
        }

        @Override
        public final Object invoke(Object object) {
            ((androidx.navigation.PopUpToBuilder) object).setInclusive(true);
            return Unit.INSTANCE;
        }
    }
}
