// Stand-in (made-up name) for com.blankj.utilcode.util.ToastUtils, whose R8 member names (a(), b) the real final class lacks.
package utilcode;

public final class ToastUtils {
    /** The default maker (getDefaultMaker()). */
    public static final ToastUtils b = new ToastUtils(com.blankj.utilcode.util.ToastUtils.getDefaultMaker());

    private final com.blankj.utilcode.util.ToastUtils real;

    private ToastUtils(com.blankj.utilcode.util.ToastUtils real) {
        this.real = real;
    }

    public com.blankj.utilcode.util.ToastUtils unwrap() {
        return real;
    }

    /** showShort(text). */
    public static void a(CharSequence text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}
