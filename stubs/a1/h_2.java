// Stand-in for the R8 name a1.h_2: androidx.compose.runtime.Composer.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface h_2 extends Composer {
    /** Composer.Companion; `a` is the empty-slot marker that f()/c0() report. */
    class EmptyBase {
        public static class a extends runtime.Composer.ComposerCompanion.ComposerEmptyKey {
        }
    }

    final class a_2 extends EmptyBase {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;
    }

    /** Maps the runtime's Composer.Empty to the stand-in marker `h_2.a_2.a`. */
    static Object toMarker(Object v) {
        return v == Composer.Companion.getEmpty() ? a_2.a : v;
    }

    default void e(int key) { startReplaceableGroup(key); }
    default void E() { endReplaceableGroup(); }
    default Object z(CompositionLocal<?> local) { return consume(local); }
    /** consume() of a stand-in local: the value as the stand-in type (see b3_2). */
    default Object z(b3_2 local) { return local.current(this); }
    /** consume() of a stand-in local: the converted value unless that is a holder, then the real one (see b3_2). */
    default Object consume(b3_2 local) {
        Object raw = consume(local.unwrap());
        Object converted = local.convert(raw);
        return RealCalls.real(converted) == converted ? converted : raw;
    }
    default d_2 u() { return d_2.wrap(getApplier()); }
    default void r() { startReusableNode(); }
    default boolean k() { return getInserting(); }
    default void q(Function0<?> factory) { createNode(factory); }
    default void y() { useNode(); }
    default boolean s() { return getSkipping(); }
    default void w() { skipToGroupEnd(); }
    default void G() { endNode(); }
    default void t() { disableReusing(); }
    default boolean H(Object value) { return changed(value); }
    default ComposerAdapter o(int key) { return startRestartGroup(key); }

    @Override
    ComposerAdapter startRestartGroup(int key);
    default Object f() { return toMarker(rememberedValue()); }
    default void A(Object value) { updateRememberedValue(value); }
    default boolean i(int value) { return changed(value); }
}
