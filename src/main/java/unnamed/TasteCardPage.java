package unnamed;

/**
 * The taste card {@code N}, which the screen switch
 * shows for TasteCardRoute with its step (ResetToStartStep 0): its body is not in the first commit, so it is
 * written in its plainest form: its title (taste_cta), its share text (onb_taste_share_text), the
 * taste's words when a state is handed in, and a row (taste_retune) that runs its step.
 */
public final class TasteCardPage {
    /** taste_cta */
    static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSupplier(14));
    /** onb_taste_share_text */
    private static final LazyProvider2 shareText = ScreenStringEntry.string(new StringResourceFactory4(19));
    /** taste_retune */
    private static final LazyProvider2 retune = ScreenStringEntry.string(new StringResourceSupplier(22));

    private TasteCardPage() {
    }

    public static void N(zx2 onRetune, TasteState state, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) shareText.getValue(), composer, 0), null, null, colors, composer);
        if (state != null) {
            for (Object word : state.words) {
                SearchScreens.row(String.valueOf(word), null, null, colors, composer);
            }
        }
        SearchScreens.row(PlaylistUtils.resolve((StringResource) retune.getValue(), composer, 0), null, (ClickAction) onRetune::a, colors, composer);
        composer.endNode(true);
    }
}
