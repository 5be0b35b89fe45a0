package unnamed;

/**
 * Compose foundation's border modifier under the name {@code MediaComponents}; see {@link n4a#r}.
 * {@code flowRow}: Compose foundation's FlowRow, which stands as {@link ComposeSupport2#renderSectionHeader}.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }

    /** Compose foundation's FlowRow under this name: {@link ComposeSupport2#renderSectionHeader}. */
    public static void flowRow(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment, int maxItemsInEachRow,
            int maxLines, lb1 content, Composer composer, int changed, int defaults) {
        ComposeSupport2.renderSectionHeader(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
