/*
 * Registers the items of a lazy list each time K runs. It reads how many devices state currently
 * holds and adds that many items. Every item is drawn by one shared DeviceListItemsContent that
 * holds the same navController, state and viewModel.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the BLE scan LazyColumn with one DeviceListItemsContent row per entry in state.devices.
 */
public final class PersonalInfoListContent extends gb.m_2 implements fb.l_2 {
    public final app.demo.BleScanViewModel.BleScanState state;
    public final app.demo.BleScanViewModel viewModel;
    public final v4.k_2 navController;

    @Override
    public final Object K(Object scopeArg) {
        q0.j0_2 listScope = (q0.j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.demo.BleScanViewModel.BleScanState state = this.state;
        // The count is taken when K runs, so an empty devices list registers zero items and a
        // later size change is only seen when K runs again.
        int size = state.devices.size();
        app.demo.BleScanViewModel viewModel = this.viewModel;
        v4.k_2 navController = this.navController;
        // One item lambda is built per K call and reused for every index; it gets all three
        // captured objects, not a single device.
        h1.a_2 itemContent = bc.g_2.x(2030639104, new DeviceListItemsContent(navController, state, viewModel), true);
        listScope.a(size, null, q0.i0_2.k, itemContent);
        return ta.o_2.a;
    }

    public PersonalInfoListContent(v4.k_2 navController, app.demo.BleScanViewModel.BleScanState state,
            app.demo.BleScanViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
