package unnamed;

/**
 * Kotlin's IntRange under the name {@code ClosedIntRange} (the values from first to last), whose
 * iterator is the {@link IntProgressionIterator} that this code reads. See {@link Progression}.
 */
public final class ClosedIntRange extends Progression {
    public ClosedIntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
