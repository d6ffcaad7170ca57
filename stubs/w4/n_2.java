// Stand-in for the R8 name w4.n_2: the save lambda of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver.
package w4;

import androidx.navigation.NavController;

/** { controller -> controller.saveState() } */
public final class n_2 implements fb.p_2 {
    public static final n_2 k = new n_2();

    private n_2() {
    }

    @Override
    public Object j0(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
