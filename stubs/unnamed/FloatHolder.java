package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Compose's float state ({@code mutableFloatStateOf}) under the name {@code FloatHolder}: reads and
 * writes go to the served runtime's snapshot state. Where the code boxes a Dp under this name,
 * {@code value} is the float it was made with.
 */
public class FloatHolder {
    public final float value;
    final MutableFloatState state;

    public FloatHolder(float value) {
        this.value = value;
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public float get() {
        return state.getFloatValue();
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}
