package unnamed;

import java.util.ArrayList;

/**
 * TrackLoaderLambda's case 1, which no file creates: a song's listening rows, each with a track id
 * and a reason, those of the song whose reason is not one of TrackLibrary.excludedReasons, sorted
 * and made download items. Its types are not in the build (the rows' `holder` query, a listening
 * row with `trackId` and `reason`, where the build's ListenEvent is the player_track row,
 * `TrackLibraryFunctions` 3 and 4, `ComparatorUtils`, `CollectionExtensions`,
 * `ExtensionKt.toDownloadItem`), so it is moved here and the rest of TrackLoaderLambda builds.
 * Held out of the build.
 */
public final class UncalledTrackLoaderKinds {
    private UncalledTrackLoaderKinds() {
    }

    public static Object load(TrackLibrary database, long songId, Object obj) {
        ResultChecks.checkResult(obj);
        Iterable<ListenEvent> list = database.app.holder.playerTracksQuery().list();
        long j = songId;
        ArrayList destination = new ArrayList();
        for (Object obj2 : list) {
            ListenEvent w = (ListenEvent) obj2;
            // Keeps only events for this song. Null track ids and reasons in
            // TrackLibrary.excludedReasons are dropped.
            if (w.trackId != null && w.trackId.longValue() == j && !CollectionExtensions.contains((Iterable) TrackLibrary.excludedReasons, w.reason)) {
                destination.add(obj2);
            }
        }
        // Sorted by the key from TrackLibraryFunctions(3), with TrackLibraryFunctions(4)
        // only breaking ties.
        Iterable<ListenEvent> sortedWith = CollectionExtensions.sortedWith(destination, ComparatorUtils.compareBy(new TrackLibraryFunctions(3), new TrackLibraryFunctions(4)));
        // Sized to the sorted collection when its size is known, else 10.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedWith, 10));
        for (ListenEvent w2 : sortedWith) {
            arrayList.add(ExtensionKt.toDownloadItem(w2));
        }
        return arrayList;
    }
}
