package unnamed;

import java.util.Arrays;

/**
 * The recall settings of the weights. No file reads a field of it, so it has none: every
 * RecallConfig equals the default, and WeightsSerializer leaves it out.
 */
public final class RecallConfig {
    public RecallConfig() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RecallConfig && Arrays.equals(RecallSerializer.INSTANCE.values(this), RecallSerializer.INSTANCE.values(obj));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(RecallSerializer.INSTANCE.values(this));
    }

    @Override
    public final String toString() {
        return "RecallConfig" + Arrays.toString(RecallSerializer.INSTANCE.values(this));
    }
}
