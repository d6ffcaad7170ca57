package app.ui;

import app.collections.ApplierHelper;
import app.compose.ComposableLambdaHelper;

/**
 * Holds the composable wrapper for the register button label, created once with a fixed key.
 */
public final class RegisterButtonComposables {
    public static final ApplierHelper registerButtonComposable = ComposableLambdaHelper.create(-1119128639, RegisterButtonContent.instance, false);
}
