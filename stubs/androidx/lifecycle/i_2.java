// Stand-in for the R8 name androidx.lifecycle.i_2: androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default s4.a_2 e() {
        return s4.a_2.wrap(getDefaultViewModelCreationExtras());
    }
}
