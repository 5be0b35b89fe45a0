package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A collection list's track row, one a call by index (LazyListContent): the track's title and
 * artist, a tap handing the track to the item events. The rest (the player's snapshot, the
 * actions, whether the list is expanded and its toggle, the rows' states, the page's state and
 * whether it is a playlist's) it holds for the row.
 */
public final class PlayerPageContent implements Function4 {
    public final List items;
    public final PlayerSnapshot snapshot;
    public final UnaryFunction onItemEvent;
    public final UiActions actions;
    public final boolean expanded;
    public final StateToggleAction toggle;
    public final Map itemStates;
    public final CollectionState state;
    public final boolean isPlaylist;

    public PlayerPageContent(List items, PlayerSnapshot snapshot, UnaryFunction onItemEvent, UiActions actions, boolean expanded,
            StateToggleAction toggle, Map itemStates, CollectionState state, boolean isPlaylist) {
        this.items = items;
        this.snapshot = snapshot;
        this.onItemEvent = onItemEvent;
        this.actions = actions;
        this.expanded = expanded;
        this.toggle = toggle;
        this.itemStates = itemStates;
        this.state = state;
        this.isPlaylist = isPlaylist;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) changed).intValue();
        int position = ((Number) index).intValue();
        int dirty = flags | (composer.changed(position) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TrackItem track = (TrackItem) this.items.get(position);
        TextState colors = AppTheme.colors(composer);
        SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> this.onItemEvent.invoke(track), colors, composer);
        return Unit.INSTANCE;
    }
}
