// Stand-in for the R8 name s4.a_2: androidx.lifecycle.viewmodel.CreationExtras.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras handing get() to the real extras it wraps; a_3.b = CreationExtras.Empty. */
public class a_2 extends CreationExtras {
    private final CreationExtras real;

    protected a_2(CreationExtras real) {
        this.real = real;
    }

    public static a_2 wrap(CreationExtras extras) {
        if (extras == null || extras instanceof a_2) {
            return (a_2) extras;
        }
        return extras == CreationExtras.Empty.INSTANCE ? a_3.b : new a_2(extras);
    }

    /** The real extras behind a stand-in (the argument itself otherwise). */
    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof a_2 ? ((a_2) extras).real : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
            super(CreationExtras.Empty.INSTANCE);
        }
    }
}
