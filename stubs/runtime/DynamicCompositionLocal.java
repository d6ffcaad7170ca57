// Stand-in for the made-up name runtime.DynamicCompositionLocal: androidx.compose.runtime.DynamicProvidableCompositionLocal (see a1.b3_2).
package runtime;

public interface DynamicCompositionLocal extends DynamicProvidableCompositionLocal {
}
