// Stand-in for the R8 name m0.n1_2: androidx.compose.foundation.Indication (old rememberUpdatedInstance API).
package m0;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface n1_2 extends Indication {
    o1_2 a(o0.k_2 interactionSource, a1.Composer composer);

    @Override
    default IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return a(o0.k_2.wrap(interactionSource), (a1.Composer) a1.i_2.wrap(composer));
    }
}
