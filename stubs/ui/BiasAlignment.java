// Stand-in for the made-up name ui.BiasAlignment: androidx.compose.ui.BiasAlignment (final: values are l1.a_2.wrap proxies).
package ui;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends Alignment.Horizontal {}

    interface Vertical extends Alignment.Vertical {}
}
