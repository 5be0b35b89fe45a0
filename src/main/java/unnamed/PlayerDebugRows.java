/*
 * Draws one row of the player debug list for each instance. The kind picks the label, value and
 * tap passed to SearchScreens.row. The fields first and second carry the page state or the player,
 * and only the branch for the kind casts and reads one of them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The player debug page's list's single rows (DispatchingFunction 28), by kind, each over the
 * player (PlaybackController) or the page's state: 11 the controls, whether the player plays, a tap
 * playing or resuming; 19 the streaming, the playing entry's source; 20 the report, the player's
 * events; 14 the crossfade; 15 the songs' label, with their count.
 */
public final class PlayerDebugRows implements TriFunction {
    /** debug_player_streaming, debug_player_events, debug_player_crossfade, debug_player_songs */
    private static final LazyProvider2 streaming = ScreenStringEntry.string(new DebugStringResources(13));
    private static final LazyProvider2 events = ScreenStringEntry.string(new DebugStringResources(0));
    private static final LazyProvider2 crossfade = ScreenStringEntry.string(new StringResourceSource(28));
    private static final LazyProvider2 songs = ScreenStringEntry.string(new DebugStringResources(11));

    /**
     * Kinds 11 and 19 read second as the PlaybackController, the default branch reads first as the
     * PlayerDebugState, and kinds 20 and 14 read neither.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public PlayerDebugRows(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // 16; the composer may then skip the row.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        switch (this.kind) {
            case 11: {
                PlaybackController player = (PlaybackController) this.second;
                // Collecting the session state ties the row to the snapshot, so the label switches
                // between playing and paused as the snapshot does.
                PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(player.getMediaSession(), composer).getValue();
                String label = Resources.stringResource((StringRes) (snapshot.playing ? PlayerStrings.playing : PlayerStrings.paused).getValue(), composer, 0);
                // The tap calls playOrResume whatever the label shows.
                SearchScreens.row(label, null, () -> {
                    player.playOrResume();
                    return Unit.INSTANCE;
                }, colors, composer);
                break;
            }
            case 19: {
                PlaybackController player = (PlaybackController) this.second;
                PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(player.getMediaSession(), composer).getValue();
                SearchScreens.row(PlaylistUtils.resolve((StringResource) streaming.getValue(), composer, 0), snapshot.source, null, colors, composer);
                break;
            }
            case 20:
                // Kinds 20 and 14 show just a label, with no value and no tap.
                SearchScreens.row(PlaylistUtils.resolve((StringResource) events.getValue(), composer, 0), null, null, colors, composer);
                break;
            case 14:
                SearchScreens.row(PlaylistUtils.resolve((StringResource) crossfade.getValue(), composer, 0), null, null, colors, composer);
                break;
            // Every other kind lands here, 15 among them, so first must be a PlayerDebugState.
            default: {
                PlayerDebugState state = (PlayerDebugState) this.first;
                // For example, three songs show 3 and an empty list shows 0.
                SearchScreens.row(PlaylistUtils.resolve((StringResource) songs.getValue(), composer, 0), String.valueOf(state.songs.size()), null, colors, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
