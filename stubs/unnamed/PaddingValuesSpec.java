package unnamed;

/** Compose's {@code PaddingValues} under the name {@code PaddingValuesSpec}; see {@link PaddingSpec}. */
public final class PaddingValuesSpec extends PaddingSpec {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
