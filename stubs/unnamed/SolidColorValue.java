package unnamed;

/** Renderer stand-in: Compose's solid colour brush (SolidColor) under the name {@code SolidColorValue}: one colour. */
public final class SolidColorValue {
    public final long value;

    public SolidColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorValue && ((SolidColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
