// Stand-in for the R8 name q0.i0_2: the default contentType lambda of LazyListScope.items ({ null }).
package q0;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    public static final i0_2 k = new i0_2();

    private i0_2() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
