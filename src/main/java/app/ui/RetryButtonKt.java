/*
 * Exposes retryButton, built once at class load from RetryButtonContent.INSTANCE.
 */
package app.ui;

public final class RetryButtonKt {
    public static final h1.a_2 retryButton = bc.g_2.x(649189210,
            RetryButtonContent.INSTANCE, false);
}
