package unnamed;

/**
 * A range of {@code size} items starting at {@code startIndex}, with an attached value.
 */
public final class IndexRange {
    public final int size;
    public final DefaultParams options;
    public final int startIndex;

    /**
     * Fields are assigned before validation. startIndex must be at least 0 and size at least 1.
     */
    public IndexRange(int startIndex, int size, DefaultParams options) {
        this.size = size;
        this.options = options;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            ComposePreconditions.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            ComposePreconditions.a("size should be > 0");
        }
    }
}
