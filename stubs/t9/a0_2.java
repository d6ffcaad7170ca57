// Stand-in for the R8 name t9.a0_2: com.squareup.moshi.Types.
package t9;

import java.lang.reflect.Type;

import com.squareup.moshi.Types;

public final class a0_2 {
    private a0_2() {
    }

    /** newParameterizedType(rawType, typeArguments). */
    public static u9.c_2.b_2 d(Type rawType, Type... typeArguments) {
        return new u9.c_2.b_2(Types.newParameterizedType(rawType, typeArguments));
    }
}
