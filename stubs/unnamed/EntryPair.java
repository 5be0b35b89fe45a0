package unnamed;

/** Kotlin's {@code Pair} under another name that this code uses; see {@link BundleEntry}. */
public final class EntryPair extends BundleEntry {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }
}
