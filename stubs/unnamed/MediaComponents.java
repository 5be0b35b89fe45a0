package unnamed;

/** Compose foundation's border modifier under the name {@code MediaComponents}; see {@link n4a#r}. */
public final class MediaComponents {
    private MediaComponents() {
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }
}
