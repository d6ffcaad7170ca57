/*
 * Click handler that builds the RF control route from the captured device id and navigates to it
 * with the shared rfControlOptions.
 */
package app.ui;

public final class NavigateRfControlClick extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 navController;
    public final int deviceId;

    @Override
    public final Object A() {
        f8.NavOptionsLambda args = f8.NavOptionsLambda.rfControlOptions;
        // The id is appended after a slash, so deviceId 12 gives ROUTE_RF_CONTROL/12.
        String route = "ROUTE_RF_CONTROL/" + deviceId;
        navController.h(route, args);
        return ta.o_2.a;
    }

    public NavigateRfControlClick(v4.k_2 navController, int deviceId) {
        super(0);
        this.navController = navController;
        this.deviceId = deviceId;
    }
}
