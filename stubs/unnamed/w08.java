package unnamed;

/** Renderer stand-in: Compose's solid colour brush (SolidColor) under the short name {@code w08}: one colour. */
public final class w08 {
    public final long value;

    public w08(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w08 && ((w08) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
