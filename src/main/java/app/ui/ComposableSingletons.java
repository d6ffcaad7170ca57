package app.ui;

import app.collections.ApplierHelper;
import util.ComposableLambdaHelper;

/**
 * Shared composable lambdas for the device name and the installation guide labels.
 */
public final class ComposableSingletons {
    /**
     * Both lambdas are built once when the class loads and then shared. The fixed int given with
     * each is its composable key.
     */
    public static final ApplierHelper deviceNameLambda = ComposableLambdaHelper.composableLambda(-418421615, DeviceNameContent.INSTANCE, false);
    public static final ApplierHelper guideLambda = ComposableLambdaHelper.composableLambda(-59073286, GuideContent.INSTANCE, false);
}
