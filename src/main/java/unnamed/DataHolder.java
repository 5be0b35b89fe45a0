package unnamed;

/**
 * A value held for its reader (payload): a default provider's data (ComposeUtils2.getDefaultProvider),
 * and the chromatic adaptation matrix that ComposeUtils2.adaptToReferenceWhite reads (the Bradford
 * transform, column-major, as Compose's colour spaces take it).
 */
public class DataHolder {
    public static final DataHolder ADAPTATION_MATRIX = new DataHolder(new float[]{
        0.8951F, -0.7502F, 0.0389F,
        0.2664F, 1.7135F, -0.0685F,
        -0.1614F, 0.0367F, 1.0296F});

    public final Object payload;

    public DataHolder(Object payload) {
        this.payload = payload;
    }
}
