/*
 * Holds a single shared wrapper, built by bc.g_2.x, around StartButtonLambda's only instance.
 */
package app.ui;

public final class StartButtonContent {
    public static final h1.a_2 content = bc.g_2.x(-360688606, StartButtonLambda.INSTANCE, false);
}
