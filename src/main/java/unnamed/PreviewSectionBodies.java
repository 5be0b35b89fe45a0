package unnamed;

/**
 * The bodies of the preview sections that PreviewScreens' inline and share previews show (a
 * section is called with the composer and its flags): 0 the inline row, the first sample track's
 * title and artist as one pair; 1 the inline box, the second sample's; 2 the taste card (TasteCardPage.N)
 * with no taste yet and a retune that does nothing; 3 the share card, the taste card's title over
 * its share text.
 */
public final class PreviewSectionBodies implements BinaryFunction {
    /** taste_cta */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSupplier(14));
    /** onb_taste_share_text */
    private static final LazyProvider2 shareText = ScreenStringEntry.string(new StringResourceFactory4(19));

    public final int kind;

    public PreviewSectionBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                ChipComponents.renderPair((String) MockTrackData.titles.get(kind), (String) MockTrackData.artists.get(kind), null, 0, composer, 0, 12);
                break;
            case 2:
                TasteCardPage.N(() -> kotlin.Unit.INSTANCE, null, null, composer, 0);
                break;
            default:
                TextState colors = AppTheme.colors(composer);
                SearchScreens.column(ModifierCompanion.INSTANCE, composer);
                SearchScreens.label((StringResource) title.getValue(), colors, composer);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) shareText.getValue(), composer, 0), null, null, colors, composer);
                composer.endNode(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
