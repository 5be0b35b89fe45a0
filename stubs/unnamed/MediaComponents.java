package unnamed;

/**
 * Compose foundation's border modifier under the name {@code MediaComponents}; see {@link n4a#r}.
 * {@code artwork}: a cover drawn by the image loader (renderer stand-in): a box recording the
 * artwork, its name and size, as {@link PlayerFormat#artworkImage} records a track's.
 * {@code flowRow}: Compose foundation's FlowRow, which stands as {@link ComposeSupport2#renderSectionHeader}.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }

    /** size: one of the artwork sizes ({@link uy6}). */
    public static void artwork(Artwork artwork, long id, String name, Modifier modifier, uy6 size, String description, Shape shape, Composer composer, int changed, int defaults) {
        Boxes.emptyBox((modifier == null ? ModifierCompanion.INSTANCE : modifier).with("artwork", artwork, name, size), composer, 0);
    }

    /** A preview's sample cover ({@link Icon} n) as its artwork: sample n's cover ({@link WhatEver#coverFor}). */
    public static void artwork(Icon icon, long id, String name, Modifier modifier, uy6 size, String description, Shape shape, Composer composer, int changed, int defaults) {
        artwork(icon == null ? null : WhatEver.coverFor(icon.index), id, name, modifier, size, description, shape, composer, changed, defaults);
    }

    /** Compose foundation's FlowRow under this name: {@link ComposeSupport2#renderSectionHeader}. */
    public static void flowRow(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, sb0 alignment, int maxItemsInEachRow,
            int maxLines, lb1 content, Composer composer, int changed, int defaults) {
        ComposeSupport2.renderSectionHeader(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
