// Wrapper for the compose-foundation stand-ins (no library counterpart): one object that is every layout-scope stand-in
// (p0.d1_2 ColumnScope, p0.k1_2 / p0.p_2 RowScope, p0.h_2 BoxScope) around a real scope, so project casts succeed.
package p0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class ScopeAdapter implements d1_2, k1_2, p_2, h_2 {
    private final Object real;

    protected ScopeAdapter(Object real) {
        this.real = real;
    }

    public static ScopeAdapter of(Object scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    /** For real code handing a receiver to a project lambda: a real layout scope becomes the adapter, anything else stays. */
    public static Object forProject(Object value) {
        boolean layoutScope = value instanceof ColumnScope || value instanceof RowScope || value instanceof BoxScope;
        // Values that are already adapters are returned unchanged, so wrapping is never nested.
        return layoutScope && !(value instanceof ScopeAdapter) ? new ScopeAdapter(value) : value;
    }

    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // A held scope that is not a RowScope is cast to ColumnScope, so a box scope throws here.
        return real instanceof RowScope ? ((RowScope) real).weight(modifier, weight, fill) : ((ColumnScope) real).weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ((ColumnScope) real).align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ((RowScope) real).align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return ((BoxScope) real).align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ((ColumnScope) real).alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return ((RowScope) real).alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real instanceof RowScope ? ((RowScope) real).alignBy(modifier, alignmentLineBlock) : ((ColumnScope) real).alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ((RowScope) real).alignByBaseline(modifier);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ((BoxScope) real).matchParentSize(modifier);
    }
}
