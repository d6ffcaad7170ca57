// Stand-in for the R8 name androidx.fragment.app.t_2: androidx.fragment.app.FragmentActivity (an interface, so that c_2 can be both an AppCompatActivity and a t_2).
package androidx.fragment.app;

public interface t_2 {
    /** getSupportFragmentManager(); only for FragmentActivity implementations. */
    default b0_2 s() {
        return b0_2.wrap(((FragmentActivity) this).getSupportFragmentManager());
    }
}
