package app.ui;

import app.collections.ApplierHelper;
import app.compose.ComposableLambdaHelper;

/**
 * Holds the composable wrappers for the temperature card content and the gain-tip button label,
 * each created once at class load with its own fixed key.
 */
public final class GainTipComposables {
    public static final ApplierHelper gainTextComposable = ComposableLambdaHelper.create(1634856985, GainTextContent.instance, false);
    public static final ApplierHelper gainTipButtonComposable = ComposableLambdaHelper.create(1312807621, GainTipButton.instance, false);
}
