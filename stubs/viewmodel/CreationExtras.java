// Stand-in for the made-up name viewmodel.CreationExtras: androidx.lifecycle.viewmodel.CreationExtras.
package viewmodel;

import java.util.Map;

/** The real CreationExtras with its internal map as the field `map` (the project's MutableCreationExtras extends this). */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
