package viewmodel;

import gb.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    // Starts from empty extras.
    public MutableCreationExtras(int flags) {
        // The flags argument is never read, so this constructor always starts from Empty.INSTANCE.
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.f(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
