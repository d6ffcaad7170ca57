// Stand-in for the made-up name runtime.RecomposeScopeImpl: androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope stand-in that every composer stand-in's endRestartGroup returns. The project writes its
 * restart block into a field (b2_2.d or block); real code may call updateScope instead. The runtime's
 * own scope gets runner() at once, which reads those at restart time and hands the project block the
 * composer adapter.
 */
public final class RecomposeScopeImpl extends RecomposeScope {
    private Function2<? super Composer, ? super Integer, Unit> realBlock;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.realBlock = block;
    }

    @SuppressWarnings("unchecked")
    public Function2<Composer, Integer, Unit> runner() {
        return (composer, changed) -> {
            Function2<Object, Object, Object> project = block != null ? block : d;
            if (project != null) {
                project.invoke(a1.i_2.wrap(composer), changed);
            } else if (realBlock != null) {
                realBlock.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        };
    }
}
