// Stand-in for the R8 name kotlinx.coroutines.flow.c_2: kotlinx.coroutines.flow.Flow.
package kotlinx.coroutines.flow;

public interface c_2<T> extends Flow<T> {
}
