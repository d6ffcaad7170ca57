/*
 * Holds one shared static value built by bc.g_2.x from PasswordGetButtonLambda.instance, which
 * ForgetPasswordScreen passes to x0.g_2.a.
 */
package app.ui;

public final class PasswordGetButtonKt {

    public static final h1.a_2 passwordGetButtonText = bc.g_2.x(1109946561, PasswordGetButtonLambda.instance, false);

}
