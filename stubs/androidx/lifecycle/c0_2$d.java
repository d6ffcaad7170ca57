// Stand-in for the R8 name androidx.lifecycle.c0_2$d: the SavedStateHandleSupport initializer lambda { SavedStateHandlesVM() }.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c0_2$d implements fb.Function1<CreationExtras, ViewModel> {
    public static final c0_2$d k = new c0_2$d();

    @Override
    public ViewModel invoke(CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
