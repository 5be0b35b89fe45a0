package unnamed;

/** Kotlin's {@code Pair} under a second name that this code uses; see {@link BundleEntry}. */
public final class Pair2 extends BundleEntry {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
