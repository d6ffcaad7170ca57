// Stand-in for the made-up name uicore.BiasPoint: androidx.compose.ui.BiasAlignment (final: values are l1.a_2.wrap proxies).
package uicore;

public interface BiasPoint extends androidx.compose.ui.Alignment {
}
