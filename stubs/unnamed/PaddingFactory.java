package unnamed;

/** Compose's {@code PaddingValues(horizontal, vertical)} under the name {@code PaddingFactory}; see {@link PaddingSpec#symmetric}. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSpec create(float horizontal, int mask) {
        return PaddingSpec.symmetric(horizontal, mask);
    }
}
