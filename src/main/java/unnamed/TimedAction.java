package unnamed;

import kotlin.Unit;

/**
 * Selects the stored timestamp on the model and returns the unit value. Every mode does the same
 * thing.
 */
public final class TimedAction implements ValueSupplier2 {

    public final int mode;
    public final WaveViewModel model;
    public final long timestamp;

    public TimedAction(WaveViewModel model, long timestamp, int mode) {
        this.mode = mode;
        this.model = model;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        long timestamp = this.timestamp;
        WaveViewModel model = this.model;
        switch (mode) {
            case 0:
                model.selectAt(timestamp);
                return unit;
            default:
                model.selectAt(timestamp);
                return unit;
        }
    }
}
