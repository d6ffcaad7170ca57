/*
 * Holds three static button contents, restart scan, start scan and connect, each built once at
 * class load from its INSTANCE with its own key.
 */
package app.ui;

/**
 * Button contents used by the BLE scan screen.
 */
public final class BleButtonsKt {
    public static final h1.a_2 restartScanButton = bc.g_2.x(-346811638,
            RestartScanButtonContent.INSTANCE, false);
    public static final h1.a_2 startScanButton = bc.g_2.x(692664442, StartScanButtonContent.INSTANCE, false);
    public static final h1.a_2 connectButton = bc.g_2.x(730155036, ConnectButtonContent.INSTANCE, false);
}
