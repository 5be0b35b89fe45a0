package unnamed;

/** Kotlin's {@code Pair} under a name that this code uses; see {@link BundleEntry}. */
public final class ValuePair extends BundleEntry {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
