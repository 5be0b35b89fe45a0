/*
 * Converts a BatchConfig to and from a one-element double array; BatchConfig's equals, hashCode
 * and toString all work on the array that values gives.
 */
package unnamed;

/** BatchConfig's serializer (see DoubleConfigSerializer), as WeightsSerializer names it. */
public final class BatchSerializer extends DoubleConfigSerializer {
    public static final BatchSerializer INSTANCE = new BatchSerializer();

    private BatchSerializer() {
        super("org.qualevia.music.scoring.BatchConfig", "batch_ratio");
    }

    @Override
    double[] values(Object config) {
        BatchConfig c = (BatchConfig) config;
        return new double[]{c.batchRatio};
    }

    @Override
    Object create(double[] v) {
        // v[0] pairs with batch_ratio, the single element name given to the superclass.
        return new BatchConfig(v[0]);
    }
}
