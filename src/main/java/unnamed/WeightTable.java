package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The running totals by key ({@link WeightSum}) that AccumulateWeights adds to. */
public final class WeightTable {
    public final Map weights = new LinkedHashMap();
}
