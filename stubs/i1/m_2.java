// Stand-in for the R8 name i1.m_2: androidx.compose.runtime.saveable.SaverKt.
package i1;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    /** autoSaver() */
    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());

    private m_2() {
    }
}
