// Stand-in for the made-up name modifier.BiasAlignment: androidx.compose.ui.BiasAlignment (final: values are l1.a_2.wrap proxies).
package modifier;

public interface BiasAlignment extends androidx.compose.ui.Alignment {

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
