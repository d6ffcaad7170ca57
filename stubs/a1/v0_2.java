// Stand-in for the R8 name a1.v0_2: androidx.compose.runtime.ProvidableCompositionLocal.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Also a runtime.DynamicCompositionLocal/StaticCompositionLocal: the code assigns v0_2 fields to both (see b3_2). */
public interface v0_2 extends runtime.DynamicCompositionLocal, runtime.StaticCompositionLocal {
    /** provides(value); a stand-in holder value is unwrapped first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default y1_2 b(Object value) {
        return y1_2.wrap(((ProvidableCompositionLocal) unwrap()).provides(RealCalls.real(value)));
    }
}
