package unnamed;

/**
 * Compose UI's {@code Constraints} boxed (the value class as a measure block is handed it) under
 * the name {@code ConstraintsHolder}: its packed {@code value} and the readers of a packed value
 * that the measure blocks call on it; see {@link Constraints}.
 */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
