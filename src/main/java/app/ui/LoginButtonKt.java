/*
 * Holds one shared static value built by bc.g_2.x from LoginButtonLambda.instance.
 */
package app.ui;

public final class LoginButtonKt {

    public static final h1.a_2 loginButtonText = bc.g_2.x(1655914241, LoginButtonLambda.instance, false);

}
