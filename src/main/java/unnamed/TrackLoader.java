package unnamed;

import android.os.SystemClock;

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
                LinkedHashMap playlistMap = homeSections.fetchPlaylistMap();
                HomeItem playlistItem;
                if (HomeSections.SONG_LIBRARY_ITEMS.containsKey(query)) {
                    playlistItem = homeSections.itemFromId(query, playlistMap);
                } else {
                    Long entryKey = ta8.z(10, ma8.d0(query));
                    if (entryKey == null) {
                        // No numeric key: search the entries by id.
                        Iterator it = homeSections.playlistEntries(playlistMap).iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!iw3.h(((HomeItem) next).id, query));
                        playlistItem = (HomeItem) next;
                    } else {
                        PlaylistEntry playlistEntry = (PlaylistEntry) playlistMap.get(entryKey);
                        if (playlistEntry != null) {
                            playlistItem = HomeSections.itemFromEntry(ma8.f0(query), playlistEntry);
                        } else {
                            playlistItem = null;
                        }
                    }
                }
                MediaResult mediaResult;
                if (playlistItem != null) {
                    MediaItem mediaItem = mediaItemMapper.toMediaItem(playlistItem);
                    MediaResult.requireValid(mediaItem);
                    mediaResult = new MediaResult(0, SystemClock.elapsedRealtime(), null, null, mediaItem, 2);
                } else {
                    mediaResult = MediaResult.failure(-3);
                }
                return mediaResult;
            }
            case 1: {
                HomeSections homeSections = mediaItemMapper.libraryStore;
                List items = homeSections.getItems(query);
                if (items.isEmpty() && query.equals("") && homeSections.fetchPlaylistMap().isEmpty()) {
                    String message = homeSections.getString(LocalizedText.Empty);
                    CurveEvaluator.executorFor(mediaItemMapper.playbackService).execute(new DispatchRunnable(mediaItemMapper, message, 9));
                }
                ArrayList mediaItems = new ArrayList<>(o61.z0(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(mediaItemMapper.toMediaItem((HomeItem) it.next()));
                }
                return MediaResult.success(mediaItems, null);
            }
            default: {
                HomeSections homeSections = mediaItemMapper.libraryStore;
                LinkedHashMap playlistMap = homeSections.fetchPlaylistMap();
                // At most the first 12 recommended keys are used.
                Iterable recommendedKeys = n61.o1((ArrayList) homeSections.recommend(query, playlistMap).items, 12);
                ArrayList homeItems = new ArrayList<>(o61.z0(recommendedKeys, 10));
                for (Number number : (Iterable<Number>) recommendedKeys) {
                    long key = number.longValue();
                    homeItems.add(HomeSections.itemFromEntry("".concat(query), (PlaylistEntry) MapFactory.getValue(Long.valueOf(key), playlistMap)));
                }
                ArrayList mediaItems = new ArrayList<>(o61.z0(homeItems, 10));
                int size = homeItems.size();
                int index = 0;
                while (index < size) {
                    Object homeItem = homeItems.get(index);
                    index++;
                    mediaItems.add(mediaItemMapper.toMediaItem((HomeItem) homeItem));
                }
                return mediaItems;
            }
        }
    }
}
