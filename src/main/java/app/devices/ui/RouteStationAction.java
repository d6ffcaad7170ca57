/*
 * On A(), serializes the captured SignalCellInfo to JSON with an adapter built from a fresh x_2
 * and appends the result to the ROUTE_STATION_DIRECTION/ prefix. It then passes that route and the
 * shared NavigateOptions instance to navController.h.
 */
package app.devices.ui;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

import navigation.NavigateOptions;

import t9.x_2;

public final class RouteStationAction extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 navController;
    public final SignalCellInfo cellInfo;

    @Override
    public final Object A() {
        NavigateOptions options = NavigateOptions.INSTANCE;
        x_2.a_2 builder = new x_2.a_2();
        // The cell info travels to the destination as JSON in the route.
        String route = a0.d_2.d("ROUTE_STATION_DIRECTION/", new x_2(builder).a(SignalCellInfo.class).toJson(cellInfo));
        navController.h(route, options);
        return ta.o_2.a;
    }

    public RouteStationAction(v4.k_2 navController, SignalCellInfo cellInfo) {
        super(0);
        this.navController = navController;
        this.cellInfo = cellInfo;
    }
}
