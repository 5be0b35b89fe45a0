package unnamed;

/**
 * The library list's header (ComposeLambda 1, LibrarySectionsContent's first item): its title over
 * the count of its tracks (of all the library's when some are left out), then its two actions, play
 * and shuffle, which are enabled while it holds any track.
 */
public final class SelectionBars {
    private SelectionBars() {
    }

    public static void header(String title, int count, int total, boolean enabled, ValueSupplier2 onPrimary, ValueSupplier2 onSecondary,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1190451265);
        String tracks = ResultKt.rememberPlural((PluralResource) InfoStrings.countText.getValue(), count,
                new Object[]{LedTextKt.formatGrouped(count)}, composer, 0);
        String subtitle = count == total ? tracks : tracks + " / " + LedTextKt.formatGrouped(total);
        ColumnMeasurePolicy column = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 0);
        SectionTitles.emitNode(column, Layouts.paddingSymmetric(Sizes.fillWidth(AlignmentCompanion.INSTANCE, 1.0F), 24.0F, 8.0F), composer);
        Texts.text(title, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 0, 508);
        Texts.text(subtitle, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 0, 508);
        RowPolicy row = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
        SectionTitles.emitNode(row, AlignmentCompanion.INSTANCE, composer);
        String play = Utf8Util.rememberResult((StringResource) MenuStrings.playLabel.getValue(), composer, 0);
        Buttons.button(play, onPrimary, null, ButtonStyle.Primary, null, null, enabled, false, null, null, false, false, null, false, composer, 0, 0, 16380);
        String shuffle = Utf8Util.rememberResult((StringResource) TrackListScreens.shuffleLabel.getValue(), composer, 0);
        Buttons.button(shuffle, onSecondary, null, ButtonStyle.Secondary, null, null, enabled, false, null, null, false, false, null, false, composer, 0, 0, 16380);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
