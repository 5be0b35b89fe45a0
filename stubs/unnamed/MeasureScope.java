package unnamed;

/** Stand-in for Compose UI's measure scope: the density conversions and the result of a layout. */
public interface MeasureScope {
    int roundToPx(float dp);

    float toDp(int px);

    float toPx(float dp);

    /** The result of a layout of {@code width} by {@code height} whose children {@code placement} places. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Callback placement) {
        return new MeasureResult(width, height, placement);
    }
}
