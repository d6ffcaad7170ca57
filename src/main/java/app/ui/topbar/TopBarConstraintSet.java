/*
 * Declares constraints for three ids, "title", "navigationIcon" and "actions". Each is created
 * with e3.d_2, and its anchors are linked to its parent's anchors through c6.e_2.A and v0_2.A0.
 * Each one's recorded list b is then appended to the scope's list a in that order. The shared
 * INSTANCE is invoked through K with the scope.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import da.v0_2;

import fb.l_2;

import gb.m_2;

import java.util.ArrayList;

import ta.o_2;

public final class TopBarConstraintSet extends m_2 implements l_2 {
    public static final TopBarConstraintSet INSTANCE = new TopBarConstraintSet();

    @Override
    public final Object K(Object arg) {
        // The argument is cast to e3.k_2 and used as an e3.g_2, so any other type throws
        // ClassCastException.
        e3.g_2 scope = (e3.k_2) arg;

        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");

        e3.d_2 title = new e3.d_2("title");
        e3.e_2 titleParent = title.c;

        e3.g_2.b_2 parentTop = titleParent.b;
        // title gets two c6.e_2.A links (d, f) and two v0_2.A0 links (e, g). navigationIcon gets
        // only the two v0_2.A0 links, and actions adds one c6.e_2.A link on f.
        c6.e_2.A(title.d, parentTop);
        c6.e_2.A(title.f, titleParent.d);
        v0_2.A0(title.e, titleParent.c);
        v0_2.A0(title.g, titleParent.e);

        ArrayList tasks = scope.a;
        tasks.addAll(title.b);

        e3.d_2 navigationIcon = new e3.d_2("navigationIcon");
        e3.e_2 iconParent = navigationIcon.c;

        e3.g_2.a_2 iconParentStart = iconParent.c;
        v0_2.A0(navigationIcon.e, iconParentStart);
        v0_2.A0(navigationIcon.g, iconParent.e);

        tasks.addAll(navigationIcon.b);

        e3.d_2 actions = new e3.d_2("actions");
        e3.e_2 actionsParent = actions.c;

        e3.g_2.a_2 actionsParentStart = actionsParent.c;
        v0_2.A0(actions.e, actionsParentStart);
        v0_2.A0(actions.g, actionsParent.e);

        c6.e_2.A(actions.f, actionsParent.d);

        tasks.addAll(actions.b);

        return o_2.a;
    }

    public TopBarConstraintSet() {
        super(1);
    }
}
