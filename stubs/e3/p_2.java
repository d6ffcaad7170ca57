// Stand-in for the R8 name e3.p_2: the ConstraintSet of the app's top bar (R8 merged DSL lambda, selector 0);
// the real set is built with ConstraintLayoutKt.ConstraintSet { } from the links in app.ui.topbar.TopBarConstraintSet.
package e3;

import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.Unit;
import x0.MaterialBridge;

public final class p_2 implements ConstraintSet {
    private static final MethodHandle LINK_VERTICAL = MaterialBridge.find(VerticalAnchorable.class,
            "linkTo-VpY3zN4$default", void.class, VerticalAnchorable.class, ConstraintLayoutBaseScope.VerticalAnchor.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle LINK_HORIZONTAL = MaterialBridge.find(HorizontalAnchorable.class,
            "linkTo-VpY3zN4$default", void.class, HorizontalAnchorable.class,
            ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class, Object.class);

    private final ConstraintSet real;

    /**
     * The which argument is ignored, so every instance holds the same top-bar set built by topBar,
     * whatever selector the caller passes.
     */
    public p_2(int which) {
        this.real = ConstraintLayoutKt.ConstraintSet(p_2::topBar);
    }

    public static ConstraintSet unwrap(Object constraintSet) {
        return constraintSet instanceof p_2 ? ((p_2) constraintSet).real : (ConstraintSet) constraintSet;
    }

    /** title: top, bottom, start, end to parent; navigationIcon: start, end; actions: start, end, bottom. */
    private static Unit topBar(ConstraintSetScope scope) {
        scope.constrain(scope.createRefFor("title"), c -> {
            link(c.getTop(), c.getParent().getTop());
            link(c.getBottom(), c.getParent().getBottom());
            link(c.getStart(), c.getParent().getStart());
            link(c.getEnd(), c.getParent().getEnd());
            return Unit.INSTANCE;
        });
        scope.constrain(scope.createRefFor("navigationIcon"), c -> {
            link(c.getStart(), c.getParent().getStart());
            link(c.getEnd(), c.getParent().getEnd());
            return Unit.INSTANCE;
        });
        scope.constrain(scope.createRefFor("actions"), c -> {
            link(c.getStart(), c.getParent().getStart());
            link(c.getEnd(), c.getParent().getEnd());
            link(c.getBottom(), c.getParent().getBottom());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** anchorable.linkTo(anchor) with the default margins ($default mask 6). */
    private static void link(VerticalAnchorable from, ConstraintLayoutBaseScope.VerticalAnchor to) {
        try {
            LINK_VERTICAL.invoke(from, to, 0f, 0f, 6, (Object) null);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    private static void link(HorizontalAnchorable from, ConstraintLayoutBaseScope.HorizontalAnchor to) {
        try {
            LINK_HORIZONTAL.invoke(from, to, 0f, 0f, 6, (Object) null);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    @Override
    public void applyTo(State state, List<? extends Measurable> measurables) {
        real.applyTo(state, measurables);
    }

    @Override
    public boolean isDirty(List<? extends Measurable> measurables) {
        return real.isDirty(measurables);
    }
}
