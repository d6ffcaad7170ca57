// Stand-in for the R8 name androidx.fragment.app.b0_2: androidx.fragment.app.FragmentManager.
package androidx.fragment.app;

public final class b0_2 {
    private final FragmentManager real;

    private b0_2(FragmentManager real) {
        this.real = real;
    }

    public static b0_2 wrap(FragmentManager real) {
        return real == null ? null : new b0_2(real);
    }

    public FragmentManager unwrap() {
        return real;
    }

    /** findFragmentByTag(tag). */
    public n_2 D(String tag) {
        return n_2.wrap(real.findFragmentByTag(tag));
    }
}
