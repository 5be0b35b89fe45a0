package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of the car viewer's compass effect (ContinuationDispatcher 13): when the viewer leaves
 * the composition, its compass stops listening to the rotation sensor and the viewer's heading is
 * switched off again.
 */
public final class SensorEffect implements DisposableEffectResult {
    public final EffectScope scope;
    public final CompassSensor compassSensor;
    public final CarViewer carViewer;

    public SensorEffect(EffectScope scope, CompassSensor compassSensor, CarViewer carViewer) {
        this.scope = scope;
        this.compassSensor = compassSensor;
        this.carViewer = carViewer;
    }

    @Override
    public void dispose() {
        if (compassSensor.sensorManager != null) {
            compassSensor.sensorManager.unregisterListener(compassSensor);
        }
        carViewer.headingEnabled = false;
        carViewer.refresh();
    }
}
