// Stand-in for the R8 name e3.d_2: androidx.constraintlayout.compose.ConstrainScope (final: a holder).
package e3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;
import java.util.ArrayList;

public final class d_2 {
    private final ConstrainScope real;
    /** tasks (the 1.1 library records links in the scope's container object instead; kept for the code). */
    public final ArrayList<Object> b = new ArrayList<>();
    /** parent, top, start, bottom, end. */
    public final e_2 c;
    public final HorizontalAnchorable d;
    public final VerticalAnchorable e;
    public final HorizontalAnchorable f;
    public final VerticalAnchorable g;

    public d_2(Object id) {
        this.real = new ConstrainScope(id, new CLObject(new char[0]));
        this.c = new e_2(real.getParent());
        this.d = real.getTop();
        this.e = real.getStart();
        this.f = real.getBottom();
        this.g = real.getEnd();
    }

    public ConstrainScope unwrap() {
        return real;
    }
}
