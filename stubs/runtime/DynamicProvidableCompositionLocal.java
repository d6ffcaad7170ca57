// Stand-in for the made-up name runtime.DynamicProvidableCompositionLocal: androidx.compose.runtime.DynamicProvidableCompositionLocal (see a1.b3_2).
package runtime;

public interface DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
}
