/*
 * Adds one weighted item into a string-keyed table of running sums, once for each key passed to
 * invoke.
 */
package unnamed;

import java.util.Map;

public final class AccumulateWeights implements Callback {

    public final WeightTable table;
    public final WeightedItem item;
    public final double factor;

    public AccumulateWeights(WeightTable table, WeightedItem item, double factor) {
        this.table = table;
        this.item = item;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Map map = this.table.weights;
        if (!str.equals("")) {
            WeightSum sum = (WeightSum) map.get(str);
            if (sum == null) {
                sum = new WeightSum(0.0d, 0.0d);
            }
            // Example: factor 2, item weight 3 and a stored (5, 1) give (11, 3), while a new key
            // starts from (0, 0). The entry is replaced by a new WeightSum, not changed in place,
            // and the empty string leaves the map untouched.
            map.put(str, new WeightSum((this.factor * this.item.weight) + sum.weightedSum, sum.total + this.factor));
        }
        return UnitValue.INSTANCE;
    }
}
