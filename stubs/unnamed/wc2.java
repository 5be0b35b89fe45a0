package unnamed;

/** Kotlin's EmptyMap under the short name {@code wc2} (its {@code X}); see {@link EmptyMap2}. */
public final class wc2 extends EmptyMap2 {
    public static final wc2 X = new wc2();

    private wc2() {
    }
}
