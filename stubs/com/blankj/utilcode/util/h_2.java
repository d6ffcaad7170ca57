// Stand-in for the R8 name com.blankj.utilcode.util.h_2: com.blankj.utilcode.util.ThreadUtils (via UtilsBridge).
package com.blankj.utilcode.util;

public final class h_2 {
    private h_2() {
    }

    /** runOnUiThread(runnable). */
    public static void c(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
