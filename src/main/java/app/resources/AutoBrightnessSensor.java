/*
 * Reports whether the surroundings are dark or bright, using the ambient light sensor and a
 * callback. start stores the callback and registers for light readings only when the
 * FrontLightMode read from the default shared preferences is AUTO and the device has a light
 * sensor. stop undoes that registration. The two thresholds leave a gap: readings in between
 * report nothing, so the last dark or bright report stands.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.preference.PreferenceManager;

public final class AutoBrightnessSensor implements SensorEventListener {
    public static final float DARK_LUX = 45.0f;
    public static final float BRIGHT_LUX = 450.0f;

    public final Context context;
    public BrightnessCallback callback;
    public Sensor lightSensor;

    public AutoBrightnessSensor(Context context) {
        this.context = context;
    }

    @Override public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * The first value is the light level in lux. For example, 30 reports dark, 600 reports bright,
     * and 100 sends no callback at all.
     */
    @Override public void onSensorChanged(SensorEvent sensorEvent) {
        float lux = sensorEvent.values[0];
        if (null != callback) {
            if (lux <= DARK_LUX) {
                callback.onAmbientDark(true);
            } else if (lux >= BRIGHT_LUX) {
                callback.onAmbientDark(false);
            }
        }
    }

    /**
     * Call this before stop. The callback is stored even when nothing gets registered.
     */
    public void start(BrightnessCallback callback) {
        this.callback = callback;
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final FrontLightMode frontLightMode = FrontLightMode.fromPreferences(preferences);
        if (frontLightMode == FrontLightMode.AUTO) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (null != lightSensor)
                sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * If start registered nothing, lightSensor is null, so this does nothing and the callback
     * stays set.
     */
    public void stop() {
        if (null != lightSensor) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            callback = null;
            lightSensor = null;
        }
    }
}
