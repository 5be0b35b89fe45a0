/*
 * Turns rotation-vector sensor events into a compass heading in radians and passes each usable
 * heading to the callback given at construction. The constructor registers this listener only when
 * both the sensor service and the sensor exist. onSensorChanged reuses one 3x3 matrix buffer,
 * picks a device axis and computes its angle from north.
 */
package unnamed;

import kotlin.Result.Failure;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

public final class CompassSensor implements SensorEventListener {
    public final ActionHandler headingCallback;
    public final float[] rotationMatrix;
    public final SensorManager sensorManager;

    public CompassSensor(Context context, ActionHandler actionHandler) {
        SensorManager sensorManager;
        Object result;
        context.getClass();
        this.headingCallback = actionHandler;
        sensorManager = context.getSystemService(SensorManager.class);
        this.sensorManager = sensorManager;
        this.rotationMatrix = new float[9];
        if (sensorManager != null) {
            try {
                // 11 = Sensor.TYPE_ROTATION_VECTOR, 2 = SensorManager.SENSOR_DELAY_UI
                Sensor defaultSensor = sensorManager.getDefaultSensor(11);
                // A missing service or sensor leaves result null. Only a Throwable from lookup or
                // registration becomes a Failure, whose exception is then logged as a warning.
                result = defaultSensor != null ? Boolean.valueOf(this.sensorManager.registerListener(this, defaultSensor, 2)) : null;
            } catch (Throwable error) {
                result = new Failure(error);
            }
        } else {
            result = null;
        }
        Throwable exceptionOf = ResultHelper.exceptionOf(result);
        if (exceptionOf != null) {
            Log.w("Sazm", "car3d: no compass (" + exceptionOf + ")");
        }
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] matrix = this.rotationMatrix;
        sensorEvent.getClass();
        // Any exception drops the event without calling the callback.
        try {
            // The buffer is overwritten on every event, so it holds only the latest reading.
            SensorManager.getRotationMatrixFromVector(matrix, sensorEvent.values);
            matrix.getClass();
            Double heading = null;
            if (matrix.length >= 9) {
                // Which matrix entries give the heading depends on whether the device lies roughly flat
                boolean flat = Math.abs(matrix[8]) > 0.7f;
                // A flat device uses its Y axis (matrix column 1), any other pose its negated Z
                // axis (column 2), each taken as the east component (row 0) and the north
                // component (row 1).
                float x = flat ? matrix[1] : -matrix[2];
                float y = flat ? matrix[4] : -matrix[5];
                double dx = x;
                double dy = y;
                float magnitude = (float) Math.hypot(dx, dy);
                // Skip non-finite readings and ones too short to give a stable direction
                if (Math.abs(magnitude) <= Float.MAX_VALUE && !(magnitude < 0.2f)) {
                    // atan2(east, north) measures from north toward east: east 1 with north 0
                    // gives pi/2, and north 1 with east 0 gives 0.
                    heading = (double) (float) Math.atan2(dx, dy);
                }
            }
            if (heading != null) {
                this.headingCallback.handle(heading);
            }
        } catch (Throwable ignored) {
        }
    }
}
