package unnamed;

import java.util.List;

/**
 * A scale of values that a step writes in place (the car equaliser's band gains, each in dB):
 * ValueWriter's kind 3 sets the value at its index.
 */
public final class ScaleState {
    public final List<Float> values;

    public ScaleState(List<Float> values) {
        this.values = values;
    }
}
