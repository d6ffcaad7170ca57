// Stand-in for the made-up name runtime.StaticCompositionLocal: androidx.compose.runtime.StaticProvidableCompositionLocal (see a1.b3_2).
package runtime;

public interface StaticCompositionLocal extends ProvidableCompositionLocal {
}
