/*
 * Ties sensor updates to the lifecycle. On ON_START, one listener is registered with both sensors,
 * or a short toast is shown when either sensor is null; on ON_STOP, that listener is unregistered.
 * Other lifecycle events are ignored.
 */
package app.devices.ui;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final Sensor primarySensor;
    public final Sensor secondarySensor;
    public final SensorManager sensorManager;
    public final SensorEventListener listener;

    public SensorLifecycleObserver(Sensor primarySensor, Sensor secondarySensor, SensorManager sensorManager,
            SensorEventListener listener) {
        this.primarySensor = primarySensor;
        this.secondarySensor = secondarySensor;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        SensorManager sensorManager = this.sensorManager;
        SensorEventListener listener = this.listener;
        if (event == Lifecycle.Event.ON_START) {
            Sensor primary = this.primarySensor;
            if (primary != null) {
                Sensor secondary = secondarySensor;
                if (secondary != null) {
                    // Rate 0 is SensorManager.SENSOR_DELAY_FASTEST. Both registrations share one
                    // listener, so it receives events from both sensors.
                    sensorManager.registerListener(listener, primary, 0);
                    sensorManager.registerListener(listener, secondary, 0);
                    // Returning here skips the toast, which is reached only when either sensor is
                    // null.
                    return;
                }
            }
            // One of the required sensors is missing on this phone.
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.the_phone_lacks_necessary_sensors));
        } else if (event == Lifecycle.Event.ON_STOP) {
            // The one-argument unregister removes the listener from every sensor it was registered
            // with, so both registrations end together.
            sensorManager.unregisterListener(listener);
        }
    }
}
