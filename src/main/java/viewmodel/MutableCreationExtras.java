/*
 * Builds CreationExtras that start either empty or as a copy of another instance's entries.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    // Starts from empty extras.
    public MutableCreationExtras(int flags) {
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        // A null initialExtras fails this check before anything is copied; otherwise every entry
        // of initialExtras.map is put into this map.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
