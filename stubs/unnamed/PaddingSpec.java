package unnamed;

/**
 * Compose's {@code PaddingValues} as its factories make them, under the name {@code PaddingSpec}:
 * an {@link InsetSpec} that is equal to another with the same four insets.
 */
public class PaddingSpec extends InsetSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /**
     * Kotlin's default-argument form of {@code PaddingValues(horizontal, vertical)} as its callers
     * pass it: {@code horizontal} unless bit 0 of {@code mask} defaults it; the vertical padding is
     * never passed, so it is its default, 0.
     */
    static PaddingSpec symmetric(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new PaddingSpec(h, 0.0f, h, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec o = (PaddingSpec) other;
        return Float.compare(start, o.start) == 0 && Float.compare(top, o.top) == 0 && Float.compare(end, o.end) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
