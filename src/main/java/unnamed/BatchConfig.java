package unnamed;

import java.util.Arrays;

/**
 * The batch settings of the weights: batchRatio scales a reference vector's bonus in Scorer.
 * Element names are the fields' snake_case names, as CurvesConfig's are.
 */
public final class BatchConfig {
    public final double batchRatio;

    /** The defaults when no taste profile gives weights: 0, so that the term moves nothing. */
    public BatchConfig() {
        this.batchRatio = 0.0d;
    }

    public BatchConfig(double batchRatio) {
        this.batchRatio = batchRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BatchConfig && Arrays.equals(BatchSerializer.INSTANCE.values(this), BatchSerializer.INSTANCE.values(obj));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(BatchSerializer.INSTANCE.values(this));
    }

    @Override
    public final String toString() {
        return "BatchConfig" + Arrays.toString(BatchSerializer.INSTANCE.values(this));
    }
}
