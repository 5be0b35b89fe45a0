package unnamed;

/** The data-class hashCode step for a long field: add its hash, then multiply. */
public final class LongHashHelpers {
    private LongHashHelpers() {
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
