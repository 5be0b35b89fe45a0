package unnamed;

/**
 * Compose foundation's border modifier under the name {@code MediaComponents}; see {@link n4a#r}.
 * {@code artwork}: a cover drawn by the image loader (renderer stand-in): a box recording the
 * artwork, its name and size, as {@link PlayerFormat#artworkImage} records a track's.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }

    /** size: a {@link MediaCardSize}, or one of the artwork sizes under their short name ({@link uy6}, a chip's). */
    public static void artwork(Artwork artwork, long id, String name, Modifier modifier, Object size, String description, Shape shape, Composer composer, int changed, int defaults) {
        Boxes.emptyBox(modifier.with("artwork", artwork, name, size), composer, 0);
    }
}
