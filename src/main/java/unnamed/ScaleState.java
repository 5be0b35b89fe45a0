package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A scale of values that a step writes in place (the car equaliser's band gains, each in dB):
 * ValueWriter's kind 3 sets the value at its index. The scale is a copy of the gains it is made
 * from; each value set hands its index and the whole scale on to onChange (the car sound page's
 * band move, ControlsState.onMove).
 */
public final class ScaleState {
    public final ArrayList<Float> values;

    public ScaleState(List<Float> gains, SuspendFunction2 onChange) {
        this.values = new ArrayList<Float>(gains) {
            @Override
            public Float set(int index, Float value) {
                Float previous = super.set(index, value);
                onChange.invoke(index, new ArrayList<>(this));
                return previous;
            }
        };
    }
}
