// Stand-in for the made-up name runtime.ProvidableCompositionLocal: androidx.compose.runtime.ProvidableCompositionLocal (see a1.b3_2).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
