// Stand-in for the R8 name com.blankj.utilcode.util.b_2: the Runnable of ToastUtils.show (R8-merged lambda; id 1 shows the toast).
package com.blankj.utilcode.util;

public final class b_2 implements Runnable {
    private final int id;
    private final Object arg;

    public b_2(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (id != 1) {
            throw new IllegalStateException("unknown lambda id " + id);
        }
        ToastUtils.showShort((CharSequence) arg);
    }
}
