/*
 * Holds the register button's label content, built once from RegisterButtonLabel under a fixed
 * key.
 */
package app.ui;

public final class RegisterButtonKt {
    public static final h1.a_2 RegisterButton = bc.g_2.x(-1939110781, RegisterButtonLabel.INSTANCE, false);
}
