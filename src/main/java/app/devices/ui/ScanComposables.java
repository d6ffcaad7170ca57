package app.devices.ui;

import composition.ComposableLambdaHelper;

import lambdas.ComposableLambda;

/** Composable text bodies for the scan title and the delete confirmation. */
public final class ScanComposables {
    /**
     * Each body class keeps no state, so one shared INSTANCE serves every composition.
     */
    public static final ComposableLambda ScanTitleContent = ComposableLambdaHelper.composableLambdaInstance(
            -1575333537,
            ScanTitleLambda.INSTANCE,
            false);

    public static final ComposableLambda DeleteHintContent = ComposableLambdaHelper.composableLambdaInstance(
            -103381258,
            DeleteHintLambda.INSTANCE,
            false);
}
