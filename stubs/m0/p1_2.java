// Stand-in for the R8 name m0.p1_2: androidx.compose.foundation.IndicationKt.
package m0;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class p1_2 {
    private p1_2() {}

    // LocalIndication
    public static final class a_5 {
        private a_5() {}

        public static a1.y1_2 b(Indication indication) {
            return a1.y1_2.wrap(IndicationKt.getLocalIndication().provides(indication));
        }
    }
}
