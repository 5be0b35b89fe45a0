package unnamed;

/** An item with its weight, which AccumulateWeights adds to each of its keys' totals. */
public final class WeightedItem {
    public final double weight;

    public WeightedItem(double weight) {
        this.weight = weight;
    }
}
