package unnamed;

/** Compose foundation's spaced arrangement under the name {@code ScrollConfig} (spacing, mirrored in RTL, alignment); see {@link SpacedArrangement}. */
public class ScrollConfig extends SpacedArrangement {
    public ScrollConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
