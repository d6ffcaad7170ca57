/*
 * Holds one static h1.a_2, built once by bc.g_2.x from the shared ContentLambda2 instance.
 */
package app.ui.topbar;

public final class ComposableSingletons2 {
    public static final h1.a_2 contentLambda = bc.g_2.x(1722678259, ContentLambda2.INSTANCE, false);
}
