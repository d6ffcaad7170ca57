/*
 * Unregisters the listener from every sensor of the given SensorManager when a() runs, the same
 * call SensorLifecycleObserver makes on ON_STOP.
 */
package app.devices.ui;

import a1.t0_2;

import android.hardware.SensorManager;

public final class SensorListenerDisposable implements t0_2 {
    public final SensorManager sensorManager;
    public final android.hardware.SensorEventListener listener;

    public SensorListenerDisposable(SensorManager sensorManager, android.hardware.SensorEventListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        sensorManager.unregisterListener(listener);
    }
}
