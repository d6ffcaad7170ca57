package app.devices.ui;

import composition.ComposableLambdaHelper;

import lambdas.ComposableLambda;

/** Body composables for a `Button(...)`. */
public final class ButtonComposables {
    /** Single label slot. */
    public static final ComposableLambda ButtonLabelContent = ComposableLambdaHelper.composableLambdaInstance(
            -1818676864,
            ButtonLabelLambda.INSTANCE,
            false);
}
