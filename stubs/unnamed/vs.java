package unnamed;

/** Compose's spaced arrangement under the name {@code vs}; see {@link SpacedArrangement}. */
public final class vs extends SpacedArrangement {
    public vs(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
