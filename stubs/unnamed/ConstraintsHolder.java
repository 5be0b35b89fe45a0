package unnamed;

/**
 * Compose UI's {@code Constraints} boxed (the value class as a measure block is handed it) under
 * the name {@code ConstraintsHolder}: its packed {@code value}; see {@link Constraints}.
 */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
