// Stand-in for the R8 name m0.o1_2: androidx.compose.foundation.IndicationInstance.
package m0;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface o1_2 extends IndicationInstance {
    void c(s1.c_2 drawScope);

    @Override
    default void drawIndication(ContentDrawScope drawScope) {
        c(s1.c_2.wrap(drawScope));
    }
}
