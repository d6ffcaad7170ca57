package route;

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

    public final Unit invoke(v4.a0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.a("ROUTE_BLE_SCAN", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((v4.a0_2) object);
    }

    /** popUpTo(...) { inclusive = true }. */
    public static final class PopUpToInclusive extends Lambda implements Function1 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

        public PopUpToInclusive() {
            super(1);
        }

        @Override
        public final Object invoke(Object object) {
            ((v4.h0_2) object).a = true;
            return Unit.INSTANCE;
        }
    }
}
