/*
 * Opens a picture selection for the profile form. A() takes the context as an Activity and sets up
 * the shared c9.a_2 configuration. It builds an ActivityHostCallback tied to state, which writes
 * the first picked path into the form's avatar. Unless b5.a_2.F() is true, it then registers that
 * callback, drops any fragment tagged "y0" and commits a new w8.y0 over android.R.id.content.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.SoftReference;

import app.demo.ProfileEditViewModel;

public final class FragmentHostInit extends gb.m_2 implements fb.a_2 {
    public final Context context;
    public final ProfileEditViewModel.ProfileFormState state;

    @Override
    public final Object A() {
        // The context must be an Activity, or this cast throws a ClassCastException.
        Activity activity = (Activity) this.context;
        // Only a SoftReference is kept, so get() further down may return null, which leads to the
        // "Activity cannot be null" exception.
        SoftReference reference = new SoftReference<>(activity);
        androidx.fragment.app.b0_2 fragmentManager = null;
        new SoftReference<>(null);
        c9.a_2 config = c9.a_2.a();
        config.b();
        config.j = 1;
        config.T = false;
        config.U = false;
        // S0, T0 and W0 are static fields, so their values apply class-wide to c9.a_2, not just to
        // this config object.
        c9.a_2.S0 = new w7.b_2();
        config.C0 = true;
        c9.a_2.T0 = new androidx.compose.ui.platform.p0_2();
        // The callback is created even when the F() check below skips the rest; in that case it is
        // never stored in W0.
        ActivityHostCallback callback = new ActivityHostCallback(state);
        // When b5.a_2.F() is true, only the configuration above has been applied and A() returns
        // without touching any fragment.
        if (!b5.a_2.F()) {
            Activity target = (Activity) reference.get();
            if (target == null) {
                throw new NullPointerException("Activity cannot be null");
            }
            c9.a_2.W0 = callback;
            config.z0 = true;
            config.B0 = false;
            androidx.fragment.app.t_2 fragmentActivity;
            // The fragment manager comes from s() on either activity type. An Activity of neither
            // type leaves it null and ends in the exception below.
            if (target instanceof androidx.appcompat.app.c_2) {
                fragmentActivity = (androidx.appcompat.app.c_2) target;
                fragmentManager = fragmentActivity.s();
            } else if (target instanceof androidx.fragment.app.t_2) {
                fragmentActivity = (androidx.fragment.app.t_2) target;
                fragmentManager = fragmentActivity.s();
            }
            if (fragmentManager == null) {
                throw new NullPointerException("FragmentManager cannot be null");
            }
            int fragmentCode = w8.y0.t0;
            // Remove a fragment left under the same tag before adding a new one
            androidx.fragment.app.n_2 existing = fragmentManager.D("y0");
            if (existing != null) {
                androidx.fragment.app.a_2 removal = new androidx.fragment.app.a_2(fragmentManager);
                removal.k(existing);
                removal.d();
            }
            w8.y0 fragment = new w8.y0();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            // The new fragment goes into android.R.id.content under the same "y0" tag that the
            // lookup above searches for, so a later call finds and removes it.
            transaction.f(android.R.id.content, fragment, "y0", 1);
            // g and i are set only after h is checked; i gets the same "y0" tag.
            if (!transaction.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.g = true;
            transaction.i = "y0";
            transaction.d();
        }
        return ta.o_2.a;
    }

    public FragmentHostInit(Context context, ProfileEditViewModel.ProfileFormState state) {
        super(0);
        this.context = context;
        this.state = state;
    }
}
