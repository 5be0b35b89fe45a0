package unnamed;

import java.util.Comparator;

/**
 * A comparator by kind; kind 13, the haze effect node's: pairs of an area and its weighted value
 * ({@link ValuePair} of a {@link WeightedValue}) by the weight, the area's z index, lowest first.
 */
public final class MultiComparator implements Comparator<Object> {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        float first = ((WeightedValue) ((ValuePair) a).second).weight;
        float second = ((WeightedValue) ((ValuePair) b).second).weight;
        return Float.compare(first, second);
    }
}
