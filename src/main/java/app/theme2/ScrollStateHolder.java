/*
 * Each holder gets its own scrollState from u0.f_2.a(40), and both constructors lead there.
 */
package app.theme2;

public final class ScrollStateHolder {
    public final u0.a_2 scrollState;

    public ScrollStateHolder(int i) {
        this.scrollState = u0.f_2.a(40);
    }

    public ScrollStateHolder() {
        this(0);
    }
}
