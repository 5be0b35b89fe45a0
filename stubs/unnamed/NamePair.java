package unnamed;

/** Kotlin's {@code Pair} under another name that this code uses; see {@link BundleEntry}. */
public final class NamePair extends BundleEntry {
    public NamePair(Object first, Object second) {
        super(first, second);
    }
}
