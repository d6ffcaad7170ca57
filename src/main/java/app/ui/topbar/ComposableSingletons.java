/*
 * Holds two static h1.a_2 values, each built once by bc.g_2.x from a shared lambda instance under
 * its own integer key.
 */
package app.ui.topbar;

public final class ComposableSingletons {
    public static final h1.a_2 contentLambda = bc.g_2.x(341573487, ContentLambda.INSTANCE, false);
    public static final h1.a_2 scrimLambda = bc.g_2.x(-98101787, ScrimLambda.INSTANCE, false);
}
