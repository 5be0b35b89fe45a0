package unnamed;

/**
 * Kotlin's {@code Pair} under the name {@code np5}, whose values this code reads as {@code X}
 * and {@code Y}; see {@link BundleEntry}.
 */
public final class np5 extends BundleEntry {
    public final Object X;
    public final Object Y;

    public np5(Object first, Object second) {
        super(first, second);
        this.X = first;
        this.Y = second;
    }
}
