package unnamed;

import kotlin.Unit;

/**
 * A collection list's single rows (LazyListContent), by kind: 6 the add-songs row, whose tap adds
 * songs (UiActions); 7 the waiting row, the count of the tracks still to load (a CollectionState's).
 */
public final class ComposerSlot implements TriFunction {
    public final int kind;
    public final Object value;

    public ComposerSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        if (this.kind == 6) {
            UiActions actions = (UiActions) this.value;
            String label = PlaylistUtils.resolve((StringResource) TrackListScreens.addSongsLabel.getValue(), composer, 0);
            SearchScreens.row(label, null, actions.onAddSongs::invoke, colors, composer);
        } else {
            CollectionState state = (CollectionState) this.value;
            String label = PlaylistUtils.resolve((StringResource) TrackListScreens.waitingLabel.getValue(), composer, 0);
            SearchScreens.row(label, String.valueOf(state.totalCount), null, colors, composer);
        }
        return Unit.INSTANCE;
    }
}
