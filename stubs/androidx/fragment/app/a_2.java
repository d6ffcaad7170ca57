// Stand-in for the R8 name androidx.fragment.app.a_2: androidx.fragment.app.BackStackRecord (a FragmentTransaction).
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction real;
    /** mAllowAddToBackStack (isAddToBackStackAllowed()). */
    public final boolean h;
    /** mAddToBackStack: applied as addToBackStack(i) on commit. */
    public boolean g;
    /** mName. */
    public String i;

    public a_2(b0_2 fragmentManager) {
        this.real = fragmentManager.unwrap().beginTransaction();
        this.h = real.isAddToBackStackAllowed();
    }

    /** remove(fragment). */
    public a_2 k(n_2 fragment) {
        real.remove(fragment.unwrap());
        return this;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): only OP_ADD (1) is used. */
    public void f(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) {
            throw new IllegalArgumentException("Unsupported op " + opcmd);
        }
        real.add(containerViewId, fragment, tag);
    }

    /** commitAllowingStateLoss(). */
    public int d() {
        if (g) {
            real.addToBackStack(i);
        }
        return real.commitAllowingStateLoss();
    }
}
