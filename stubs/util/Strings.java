// R8 outline (no library counterpart): util.Strings.getString = APP.appContext.getString(id) + Intrinsics.checkNotNullExpressionValue
// (the application through Blankj Utils, which APP.onCreate initialises with itself).
package util;

import com.blankj.utilcode.util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {}

    public static String getString(int id, String expression) {
        String s = Utils.getApp().getString(id);
        Intrinsics.checkNotNullExpressionValue(s, expression);
        return s;
    }
}
