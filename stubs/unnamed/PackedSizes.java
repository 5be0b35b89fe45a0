package unnamed;

/** Compose's packed sizes (two floats in a long): their equality. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
