/*
 * Wraps a non-null initial DialogState in the q1_2 returned by d.a_2.u and exposes it as state.
 */
package app.ui.topbar;

import a1.q1_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder {

    public final q1_2 state;

    public StateHolder(DialogState initialState) {
        Intrinsics.checkNotNullParameter(initialState, "state");
        this.state = d.a_2.u(initialState);
    }
}
