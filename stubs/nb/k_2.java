// Stand-in for the R8 name nb.k_2: kotlin.reflect.KProperty.
package nb;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
