// Stand-in for the made-up name runtime.CompositionLocal: androidx.compose.runtime.CompositionLocal (see a1.b3_2).
package runtime;

public interface CompositionLocal extends a1.b3_2 {
}
