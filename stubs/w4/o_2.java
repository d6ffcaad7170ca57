// Stand-in for the R8 name w4.o_2: the restore lambda of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver.
package w4;

import android.content.Context;
import android.os.Bundle;

/** { state -> createNavController(context).apply { restoreState(state) } } */
public final class o_2 implements fb.l_2 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object K(Object state) {
        v4.x_2 controller = new v4.x_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
