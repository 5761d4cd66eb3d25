/*
 * Singleton that subscribes to the step counter sensor and forwards each cumulative reading to
 * StepCountManager.updateSteps, along with the context given at registration.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    private Sensor stepSensor;
    private SensorManager sensorManager;

    private static StepSensorListener INSTANCE;
    private final static String TAG= StepSensorListener.class.getSimpleName();

    private Context context;

    public static StepSensorListener getInstance() {
        if (INSTANCE == null) {
            synchronized (StepSensorListener.class) {
                if (INSTANCE == null) {
                    INSTANCE = new StepSensorListener();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The counter reports steps since the last boot as a float, which is truncated to a
            // whole count before the merge.
            long currentSteps = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, currentSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }


    /**
     * A non-null sensorManager marks the listener as registered, so repeat calls do nothing until
     * unregister clears it.
     */
    public void register(Context ctx) {
        if (sensorManager == null) {
            // This context is kept for every later reading, so it must stay usable as long as the
            // listener is registered.
            this.context = ctx;
            sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

}
