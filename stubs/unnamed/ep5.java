package unnamed;

/** Compose's {@code PaddingValues} under the short name {@code ep5}; see {@link PaddingSpec}. */
public final class ep5 extends PaddingSpec {
    public ep5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
