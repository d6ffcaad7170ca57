// Stand-in for the R8 name androidx.fragment.app.n_2: androidx.fragment.app.Fragment (holder of a found fragment).
package androidx.fragment.app;

public final class n_2 {
    private final Fragment real;

    private n_2(Fragment real) {
        this.real = real;
    }

    public static n_2 wrap(Fragment real) {
        return real == null ? null : new n_2(real);
    }

    public Fragment unwrap() {
        return real;
    }
}
