/*
 * Pairs a ViewModel class with the function that builds it from CreationExtras; this constructor
 * always installs c0_2$d.k as that function, whatever the class.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2$d;

import fb.Function1;

public final class InitializerSpec<T extends ViewModel> {

    public final Class<T> clazz;
    public final Function1<CreationExtras, T> factory;

    public InitializerSpec(Class clazz) {
        c0_2$d initializer = c0_2$d.k;
        this.clazz = clazz;
        this.factory = (Function1<CreationExtras, T>) (Function1) initializer;
    }
}
