// Stand-in for the R8 name g6.c_2$a: the class of SystemUiControllerKt's private BlackScrimmed lambda.
package g6;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function1;
import x0.MaterialBridge;

public final class c_2$a implements Function1<Object, Object> {
    private static final Function1<Object, Object> REAL = blackScrimmed();

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> blackScrimmed() {
        try {
            return (Function1<Object, Object>) MaterialBridge.find(SystemUiControllerKt.class,
                    "access$getBlackScrimmed$p", Function1.class).invoke();
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object color) {
        return REAL.invoke(color);
    }
}
