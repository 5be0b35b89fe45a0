package unnamed;

/** Compose's spaced arrangement under the name {@code SpacingSpec}; see {@link SpacedArrangement}. */
public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
