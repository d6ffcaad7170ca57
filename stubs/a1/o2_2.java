// Stand-in for the R8 name a1.o2_2: androidx.compose.runtime.SkippableUpdater (value class, boxed).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class o2_2<T> {
    private static Method boxImpl;
    public final Composer composer;

    public o2_2(Composer composer) {
        this.composer = composer;
    }

    /** The real boxed SkippableUpdater (SkippableUpdater.box-impl(composer)). */
    public SkippableUpdater<T> unwrap() {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            @SuppressWarnings("unchecked")
            SkippableUpdater<T> boxed = (SkippableUpdater<T>) boxImpl.invoke(null, composer);
            return boxed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
