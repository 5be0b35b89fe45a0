/*
 * Serializes RecallConfig through DoubleConfigSerializer with no values, so its encoded form holds
 * nothing.
 */
package unnamed;

/** RecallConfig's serializer (see DoubleConfigSerializer), as WeightsSerializer names it. */
public final class RecallSerializer extends DoubleConfigSerializer {
    public static final RecallSerializer INSTANCE = new RecallSerializer();

    private RecallSerializer() {
        super("org.qualevia.music.scoring.RecallConfig");
    }

    @Override
    double[] values(Object config) {
        // An empty array makes every RecallConfig equal and hash alike.
        return new double[]{};
    }

    @Override
    Object create(double[] v) {
        return new RecallConfig();
    }
}
