// Stand-in for the R8 name i1.n_2: androidx.compose.runtime.saveable.Saver (the anonymous one SaverKt.Saver(save, restore) makes).
package i1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements Saver {
    private final Saver real;

    /** Saver(save, restore) */
    public n_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    n_2(Saver real) {
        this.real = real;
    }

    public Saver unwrap() { return real; }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override public Object restore(Object value) { return real.restore(value); }
}
