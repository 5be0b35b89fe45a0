package unnamed;

/**
 * A browse shelf's card (ComposableActionLambda 2's section and its default's category): the
 * artwork in {@code size} (a row's by default), then the title over the subtitle (the track count),
 * in a full-width row that {@code onClick} opens. Bits 5 to 9 of {@code defaults} leave the
 * modifier, the size and the last three values at their defaults; the last three are not read.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(String title, String subtitle, Artwork artwork, long seed, ValueSupplier2 onClick, Modifier modifier,
            ArtworkSize size, Object trailing, Object shape, Object description, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1190451264);
        Modifier base = (defaults & 32) != 0 || modifier == null ? AlignmentCompanion.INSTANCE : modifier;
        ArtworkSize artworkSize = (defaults & 64) != 0 || size == null ? ArtworkSize.RowL : size;
        Modifier row = Layouts.paddingSymmetric(Sizes.fillWidth(Clickables.clickable(base, onClick), 1.0F), 24.0F, 8.0F);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
        SectionTitles.emitNode(policy, row, composer);
        ComposeSupport2.renderMediaItem(artwork, seed, title, AlignmentCompanion.INSTANCE, artworkSize, null, null, (i03) composer, 0, 64);
        ColumnMeasurePolicy column = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 0);
        SectionTitles.emitNode(column, new WeightModifier(1.0F, true), composer);
        Texts.text(title, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 0, 508);
        Texts.text(subtitle, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 0, 508);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
