// Stand-in wrapper (no library counterpart): one object that is every Modifier stand-in, delegating to a real androidx.compose.ui.Modifier.
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements h_2.a_2, l1.Modifier.Companion, ui.Modifier.Companion,
        ui.Modifier2.Companion, modifier.Modifier2.Companion, uicore.Modifier2.Companion {
    public static final ModifierWrapper COMPANION = new ModifierWrapper(androidx.compose.ui.Modifier.Companion);

    private final androidx.compose.ui.Modifier real;

    private ModifierWrapper(androidx.compose.ui.Modifier real) { this.real = real; }

    public static ModifierWrapper of(androidx.compose.ui.Modifier m) {
        if (m == null) return null;
        if (m instanceof ModifierWrapper) return (ModifierWrapper) m;
        if (m == androidx.compose.ui.Modifier.Companion) return COMPANION;
        return new ModifierWrapper(m);
    }

    public androidx.compose.ui.Modifier unwrap() { return real; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return real.all(p); }

    @Override
    public ModifierWrapper then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = other instanceof ModifierWrapper ? ((ModifierWrapper) other).real : other;
        return of(real.then(o));
    }

    @Override public boolean equals(Object o) { return real.equals(o instanceof ModifierWrapper ? ((ModifierWrapper) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
