package unnamed;

/**
 * The wave card's info row group's content (ComposeUtils.TrackInfoRowGroup), on the renderer
 * stand-in: a column that holds the card's animators and dimensions, with the track's title over
 * its artist, and the queue's clear action (queue_clear).
 */
public final class TrackInfoRowContent implements TriFunction {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final Dimensions dimens;
    public final zx2 onClearQueue;

    public TrackInfoRowContent(PlayerUi2 track, AnimatorPair state, Dimensions dimens, zx2 onClearQueue) {
        this.track = track;
        this.state = state;
        this.dimens = dimens;
        this.onClearQueue = onClearQueue;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(ModifierCompanion.INSTANCE.with("trackInfoRow", state, dimens), composer);
        SearchScreens.row(track.title, track.artist, null, colors, composer);
        String clear = j69.l((StringResource) ControlStrings.secondaryActionLabel.getValue(), composer, 0);
        SearchScreens.row(clear, null, () -> onClearQueue.a(), colors, composer);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
