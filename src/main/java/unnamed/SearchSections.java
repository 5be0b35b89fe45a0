package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The search results list's sections (MultiLambda 21), each adding its items to the list:
 * renderHeader, the recent searches' section, when there are any (ContentLambda2's default: its
 * title and clear action over a chip each, ComposeRenderer 24); renderTracks, a row a track, its title over its artist,
 * keyed by the track ("track:" and the id, SwitchFunction 27, of the content type "track",
 * SwitchFunction 28), a tap running the actions' track tap (the plain row shows no artwork or playing
 * mark, so the list's image map and the player's snapshot go unread); renderCategory, a category of the All
 * view: its title and its header's more slot, then a row an item (ListLambda 5, 6 and 0 by the
 * filter), none when it is empty; renderList, a row an item in the given row slot; and
 * renderBrowseRow, a row of the browse page: its title and the names of its genres or moods.
 * resultRow is the row of an artist, album or playlist found, which opens its page.
 */
public final class SearchSections {
    private SearchSections() {
    }

    public static void renderHeader(SectionBuilder builder, SearchState state, SearchActions actions) {
        if (state.history.isEmpty()) {
            return;
        }
        SectionBuilder.addCard(builder, "recent", new Scope(-1415604331, true, new ContentLambda2(state, actions, 2)), 2);
    }

    public static void renderTracks(SectionBuilder builder, List tracks, SearchActions actions, Map images, PlayerSnapshot snapshot) {
        SwitchFunction key = new SwitchFunction(27);
        SwitchFunction type = new SwitchFunction(28);
        builder.items(tracks.size(), (Callback) index -> key.invoke(tracks.get((Integer) index)),
                (Callback) index -> type.invoke(tracks.get((Integer) index)),
                new Scope(-1779412264, false, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Composer c = (Composer) composer;
                    TrackItem track = (TrackItem) tracks.get((Integer) index);
                    SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> actions.onTrack.c(track), AppTheme.colors(c), c);
                    return Unit.INSTANCE;
                }));
    }

    public static void renderCategory(SectionBuilder builder, String key, TextResource title, List items, SearchFilter filter,
            SearchActions actions, Scope more) {
        if (items.isEmpty()) {
            return;
        }
        builder.item(key + ":header", null, new Scope(-407311922, false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            SearchScreens.label(title, AppTheme.colors(c), c);
            more.invoke(item, c, 0);
            return Unit.INSTANCE;
        }));
        int row = filter == SearchFilter.Artists ? 5 : filter == SearchFilter.Albums ? 6 : 0;
        renderList(builder, items, new Scope(key.hashCode(), false, new ListLambda(actions, row)));
    }

    public static void renderList(SectionBuilder builder, List items, Scope row) {
        builder.items(items.size(), null, null, new Scope(-1013873475, false, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) ->
                row.invoke(item, items.get((Integer) index), composer, 0)));
    }

    public static void renderBrowseRow(SectionBuilder builder, String key, TextResource title, List items, GenreKind kind, SearchActions actions) {
        if (items.isEmpty()) {
            return;
        }
        builder.item(key, null, new Scope(key.hashCode(), false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            TextState colors = AppTheme.colors(c);
            SearchScreens.label(title, colors, c);
            for (Object entry : items) {
                SearchScreens.row(String.valueOf(entry), null, null, colors, c);
            }
            return Unit.INSTANCE;
        }));
    }

    /** The row of an artist, album or playlist found: its name (an album's over its artist); a tap opens its page. */
    public static void resultRow(Object result, SearchActions actions, Composer composer) {
        TextState colors = AppTheme.colors(composer);
        if (result instanceof RefDto) {
            RefDto artist = (RefDto) result;
            SearchScreens.row(artist.name, null, () -> actions.onOpen.c(new ArtistDestination(artist.id)), colors, composer);
        } else if (result instanceof AlbumDto) {
            AlbumDto album = (AlbumDto) result;
            SearchScreens.row(album.title, album.artist.name, () -> actions.onOpen.c(new AlbumDestination(album.id)), colors, composer);
        } else {
            PlaylistDto playlist = (PlaylistDto) result;
            SearchScreens.row(ComposeSupport2.localizedLabel(playlist.titleTk, playlist.titleRu, null, composer, 4), null,
                    () -> actions.onOpen.c(new PlaylistDestination(playlist.id)), colors, composer);
        }
    }
}
