/*
 * Any of three early exits leaves the builder with a single row: no content yet, or the liked list
 * empty. Otherwise rows are appended in a fixed order under fixed keys. The header is always
 * added, then the optional offline, error and add rows, then one row per track, then the optional
 * waiting, album and similar rows. Click and state objects are handed to the row renderers
 * unchanged, and only the expanded flag is read here. Every row uses a fixed composable block key,
 * so a section keeps its key across rebuilds.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Fills a lazy list builder with keyed sections for a collection's page, chosen from its header's
 * content and the page's state: before the content its offline, error or loading row; then its
 * header (the player's actions, for its resume), its offline and error rows, the add-songs row, the
 * tracks, the waiting row and an artist's albums and similar artists.
 */
public final class LazyListContent implements UnaryFunction {
    public final CollectionInfo content;
    public final CollectionState state;
    public final boolean likedEmpty;
    public final boolean showAddSong;
    public final CollectionKind kind;
    public final UiActions actions;
    public final UnaryFunction onItemEvent;
    public final PlayerSnapshot snapshot;
    public final Map itemStates;
    public final ClickAction onRetry;
    public final boolean compact;
    public final ClickAction onBrowse;
    public final String title;
    public final ValueSupplier2 onPlay;
    public final ValueSupplier2 onShuffle;
    public final ValueSupplier2 onMore;
    public final MutableState expandedState;

    public LazyListContent(CollectionInfo content, CollectionState state, boolean likedEmpty, boolean showAddSong, CollectionKind kind,
            UiActions actions, UnaryFunction onItemEvent, PlayerSnapshot snapshot, Map itemStates, ClickAction onRetry,
            boolean compact, ClickAction onBrowse, String title, ValueSupplier2 onPlay, ValueSupplier2 onShuffle, ValueSupplier2 onMore,
            MutableState expandedState) {
        this.content = content;
        this.state = state;
        this.likedEmpty = likedEmpty;
        this.showAddSong = showAddSong;
        this.kind = kind;
        this.actions = actions;
        this.onItemEvent = onItemEvent;
        this.snapshot = snapshot;
        this.itemStates = itemStates;
        this.onRetry = onRetry;
        this.compact = compact;
        this.onBrowse = onBrowse;
        this.title = title;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o) {
        SectionBuilder builder = (SectionBuilder) o;
        builder.getClass();
        CollectionInfo content = this.content;
        CollectionState state = this.state;
        ClickAction onRetry = this.onRetry;
        boolean compact = this.compact;
        Unit unit = UnitValue.INSTANCE;
        // Without content, at most one row is added, in order of priority: offline wins over
        // error, and error wins over the skeleton. For example, offline with an error shows only
        // the offline row.
        if (content == null) {
            if (state.offline) {
                ScreenLambda2 offlineLambda = new ScreenLambda2(1, onRetry);
                SectionBuilder.item(builder, "offline", new ComposableBlock(2068711876, true, offlineLambda), 2);
                return unit;
            }
            if (state.error != null) {
                ComposeRenderer errorRenderer = new ComposeRenderer(state, onRetry, 5);
                SectionBuilder.item(builder, "error", new ComposableBlock(2051163131, true, errorRenderer), 2);
                return unit;
            }
            SkeletonLambda skeleton = new SkeletonLambda(1, compact);
            SectionBuilder.item(builder, "skeleton", new ComposableBlock(756130907, true, skeleton), 2);
            return unit;
        }
        // An empty liked list replaces the whole page with one row whose action is onBrowse, so no
        // header or tracks are added.
        if (likedEmpty) {
            ScreenLambda2 emptyLambda = new ScreenLambda2(2, onBrowse);
            SectionBuilder.item(builder, "liked-empty", new ComposableBlock(108208101, true, emptyLambda), 2);
            return unit;
        }
        CollectionKind kind;
        UiActions actions;
        // kind and actions are read into locals inline here, because the rows below reuse them;
        // the header gets the player from actions.
        ContentRenderer headerRenderer = new ContentRenderer(compact, kind = this.kind, content, title, state, onPlay, onShuffle,
                onMore, (actions = this.actions).player);
        builder.keyedItem("header", "header", new ComposableBlock(552210679, true, headerRenderer));
        // After the header, offline and error rows are independent, so both can appear together.
        if (state.offline) {
            ScreenLambda2 offlineLambda = new ScreenLambda2(3, onRetry);
            SectionBuilder.item(builder, "offline", new ComposableBlock(419599172, true, offlineLambda), 2);
        }
        ContentState error = state.error;
        if (error != null) {
            ComposeRenderer errorRenderer = new ComposeRenderer(error, onRetry, 6);
            SectionBuilder.item(builder, "error", new ComposableBlock(429061696, true, errorRenderer), 2);
        }
        if (showAddSong) {
            ComposerSlot addSlot = new ComposerSlot(6, actions);
            builder.keyedItem("add", "song", new ComposableBlock(730990243, true, addSlot));
        }
        // The expanded value is read once and passed to the track rows as a plain boolean, while
        // the toggle action gets the state itself.
        MutableState expandedState = this.expandedState;
        boolean expanded = (Boolean) expandedState.getValue();
        StateToggleAction toggleAction = new StateToggleAction(20, expandedState);
        List items = state.tracks;
        // A null track list is treated as empty, so items is called with size 0.
        if (items == null) {
            items = EmptyItems.INSTANCE;
        }
        boolean isPlaylist = kind instanceof PlaylistKind;
        DispatchFunction3 dispatch = new DispatchFunction3(7);
        int size = items.size();
        // The key and header slots are given the same list whose size was just taken, so they line
        // up with the track rows.
        QueueSlot queueSlot = new QueueSlot(dispatch, items, 9);
        HeaderSlot headerSlot = new HeaderSlot(4, items);
        PlayerPageContent pageContent = new PlayerPageContent(items, snapshot, onItemEvent, actions, expanded, toggleAction,
                itemStates, state, isPlaylist);
        builder.items(size, queueSlot, headerSlot, new ComposableBlock(2039820996, true, pageContent));
        // The waiting row appears only when the total count is positive.
        if (state.totalCount > 0) {
            ComposerSlot waitingSlot = new ComposerSlot(7, state);
            SectionBuilder.item(builder, "waiting", new ComposableBlock(-1570256553, true, waitingSlot), 2);
        }
        // Only artist pages get these rows; for an artist both lists must be non-null, since
        // isEmpty is called on each.
        if (kind instanceof ArtistKind) {
            List albums = state.albums;
            List similar = state.similar;
            if (!albums.isEmpty()) {
                AlbumSlot albumSlot = new AlbumSlot(albums, actions, 0);
                SectionBuilder.item(builder, "albums", new ComposableBlock(-689312724, true, albumSlot), 2);
            }
            if (!similar.isEmpty()) {
                AlbumSlot similarSlot = new AlbumSlot(similar, actions, 1);
                SectionBuilder.item(builder, "similar", new ComposableBlock(1406219157, true, similarSlot), 2);
            }
        }
        return unit;
    }
}
