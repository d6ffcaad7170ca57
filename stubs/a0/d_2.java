// R8 outline (no library counterpart): a0.d_2.d = string concatenation a + b.
package a0;

public final class d_2 {
    private d_2() {}

    public static String d(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }
}
