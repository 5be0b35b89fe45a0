package unnamed;

/**
 * The area that the glass effect's source layer was recorded for: the shape's corner radius, the
 * size and offset of the layer host, its draw records and the tint. Equal areas have equal values.
 * {@link #result} is this area reported as changed, which {@code ComposeHelpers.rememberPaintSpec}
 * hands out again while the values stay the same.
 */
public final class InputArea {
    public final float cornerRadius;
    public final long size;
    public final long offset;
    public final Object records;
    public final long tintColor;
    public final InputAreaResult result;

    public InputArea(float cornerRadius, long size, long offset, Object records, long tintColor) {
        this.cornerRadius = cornerRadius;
        this.size = size;
        this.offset = offset;
        this.records = records;
        this.tintColor = tintColor;
        this.result = new InputAreaResult(this, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputArea)) {
            return false;
        }
        InputArea o = (InputArea) other;
        return Float.compare(cornerRadius, o.cornerRadius) == 0 && size == o.size && offset == o.offset
                && ObjectsUtil.areEqual(records, o.records) && tintColor == o.tintColor;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(cornerRadius);
        h = h * 31 + Long.hashCode(size);
        h = h * 31 + Long.hashCode(offset);
        h = h * 31 + (records == null ? 0 : records.hashCode());
        return h * 31 + Long.hashCode(tintColor);
    }
}
