/*
 * Supplier that answers media-library requests from the library store, with mode choosing the
 * request. Mode 0 resolves one item from the query and wraps it in a LibraryResult, or in a
 * bad-value error. Mode 1 lists the store's items for the query as media items, and any other mode
 * builds up to twelve recommended items. Each path turns HomeItems into media items with the
 * mapper's toMediaItem.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TrackLoader implements ValueSupplier2 {
    public final int mode;
    public final MediaItemMapper source;
    public final String query;

    public TrackLoader(MediaItemMapper mediaItemMapper, String query, int mode) {
        this.mode = mode;
        this.source = mediaItemMapper;
        this.query = query;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        String query = this.query;
        MediaItemMapper mediaItemMapper = this.source;
        switch (mode) {
            case 0: {
                HomeSections homeSections = mediaItemMapper.libraryStore;
                LinkedHashMap playlistMap = homeSections.buildPlaylistMap();
                HomeItem playlistItem;
                // A query matching a named spec is handled first, so it never reaches the numeric
                // '#' lookup or the id search.
                if (HomeSections.ITEM_SPECS.containsKey(query)) {
                    playlistItem = homeSections.toItem(query, playlistMap);
                } else {
                    // The key is parsed from the text after the last '#'; when that text is not
                    // numeric the result is null, and the lookup falls through to the id search.
                    Long entryKey = StringSearch.toLongOrNull(10, StringPrefix.substringAfterLast('#', query, query));
                    if (entryKey == null) {
                        // No numeric key: search the entries by id.
                        Iterator it = homeSections.libraryPlaylists(playlistMap).iterator();
                        Object next;
                        // The loop stops at the first item for which iw3.h on its id and the query
                        // returns true; if no item matches, next is set to null.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!iw3.h(((HomeItem) next).id, query));
                        playlistItem = (HomeItem) next;
                    } else {
                        ListenEvent playlistEntry = (ListenEvent) playlistMap.get(entryKey);
                        if (playlistEntry != null) {
                            playlistItem = HomeSections.toPlaylistItem(StringPrefix.before(query, '#'), playlistEntry);
                        } else {
                            playlistItem = null;
                        }
                    }
                }
                LibraryResult mediaResult;
                if (playlistItem != null) {
                    MediaItem mediaItem = mediaItemMapper.toMediaItem(playlistItem);
                    mediaResult = LibraryResult.ofItem(mediaItem, null);
                } else {
                    // A query that resolves to nothing yields an error result rather than an empty
                    // item.
                    mediaResult = LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE);
                }
                return mediaResult;
            }
            case 1: {
                HomeSections homeSections = mediaItemMapper.libraryStore;
                List items = homeSections.getItems(query);
                // Only an empty query with no items and an empty playlist map posts the localized
                // message to the main executor; the conversion below still runs and returns an
                // empty list.
                if (items.isEmpty() && query.equals("") && homeSections.buildPlaylistMap().isEmpty()) {
                    String message = homeSections.localizedTitle(LocalizedText.Empty);
                    CurveEvaluator.mainExecutor(mediaItemMapper.playbackService).execute(new MainThreadAction(mediaItemMapper, message, 9));
                }
                ArrayList mediaItems = new ArrayList<>(IterableUtils.sizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(mediaItemMapper.toMediaItem((HomeItem) it.next()));
                }
                return LibraryResult.ofItemList(mediaItems, null);
            }
            default: {
                HomeSections homeSections = mediaItemMapper.libraryStore;
                LinkedHashMap playlistMap = homeSections.buildPlaylistMap();
                // At most the first 12 recommended keys are used.
                Iterable recommendedKeys = CollectionKt.take((ArrayList) homeSections.recommend(query, playlistMap).trackIds, 12);
                ArrayList homeItems = new ArrayList<>(IterableUtils.sizeOrDefault(recommendedKeys, 10));
                for (Number number : (Iterable<Number>) recommendedKeys) {
                    long key = number.longValue();
                    homeItems.add(HomeSections.toPlaylistItem("".concat(query), (ListenEvent) MapFactory.getValue(Long.valueOf(key), playlistMap)));
                }
                ArrayList mediaItems = new ArrayList<>(IterableUtils.sizeOrDefault(homeItems, 10));
                int size = homeItems.size();
                int index = 0;
                while (index < size) {
                    Object homeItem = homeItems.get(index);
                    index++;
                    mediaItems.add(mediaItemMapper.toMediaItem((HomeItem) homeItem));
                }
                // Unlike modes 0 and 1, this path returns the plain list of media items without
                // wrapping it in a LibraryResult.
                return mediaItems;
            }
        }
    }
}
