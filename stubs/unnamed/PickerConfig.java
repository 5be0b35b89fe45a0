package unnamed;

/** Compose's spaced arrangement under the name {@code PickerConfig}; see {@link SpacedArrangement}. */
public final class PickerConfig extends SpacedArrangement {
    public PickerConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
