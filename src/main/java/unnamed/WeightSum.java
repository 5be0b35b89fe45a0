package unnamed;

/** A key's running totals (AccumulateWeights): the sum of its weighted weights and of the factors. */
public final class WeightSum {
    public final double weightedSum;
    public final double total;

    public WeightSum(double weightedSum, double total) {
        this.weightedSum = weightedSum;
        this.total = total;
    }
}
