/*
 * Holds the login button's label content, built once from LoginButtonLabel under a fixed key.
 */
package app.ui;

public final class LoginButtonKt2 {
    public static final h1.a_2 LoginButton = bc.g_2.x(1259394015, LoginButtonLabel.INSTANCE, false);
}
