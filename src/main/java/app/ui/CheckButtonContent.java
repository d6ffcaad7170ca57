/*
 * Holds a single shared wrapper, built by bc.g_2.x, around CheckButtonLambda's only instance.
 */
package app.ui;

public final class CheckButtonContent {
    public static final h1.a_2 content = bc.g_2.x(-180818568, CheckButtonLambda.INSTANCE, false);
}
