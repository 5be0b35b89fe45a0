/*
 * Holds one view of the library: track lists by category, recent items, storage used against an
 * optional budget, time and page maps, folders, and own-file counters. All fields are fixed at
 * construction except syncEnabled, which can be set afterwards. pendingCount is derived from
 * coming at construction. equals and hashCode leave pendingCount out, but it follows from coming,
 * which they both include. countReady scans songs on each call rather than caching a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of the library. equals and hashCode cover its seventeen built fields and
 * the sync flag, so two snapshots match only when every list, map, counter and flag matches.
 */
public final class LibrarySnapshot {
    public final ArrayList songs;
    public final ArrayList liked;
    public final List playlists;
    public final ArrayList mixes;
    public final ArrayList artists;
    public final ArrayList albums;
    public final ArrayList own;
    public final ArrayList coming;
    public final List recent;
    public final long usedBytes;
    public final Long budgetBytes;
    public final Map addedMs;
    public final LinkedHashMap playedMs;
    public final LinkedHashMap recentPages;
    public final LinkedHashMap folders;
    public final int ownFiles;
    public final boolean ownShown;
    /** How many tracks are still downloading (coming); the library's filter row reads it. */
    public final int pendingCount;
    /** Whether downloading runs, shown by the filter row's trailing chip; null while not known. */
    public Boolean syncEnabled;

    public LibrarySnapshot(ArrayList arrayList, ArrayList arrayList2, List list, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, List list2, long j, Long l, Map map, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3, int ownFiles, boolean ownShown) {
        // Only addedMs is null-checked up front: getClass throws NullPointerException on null. The
        // other arguments are stored as given.
        map.getClass();
        this.songs = arrayList;
        this.liked = arrayList2;
        this.playlists = list;
        this.mixes = arrayList3;
        this.artists = arrayList4;
        this.albums = arrayList5;
        this.own = arrayList6;
        this.coming = arrayList7;
        this.recent = list2;
        this.usedBytes = j;
        this.budgetBytes = l;
        this.addedMs = map;
        this.playedMs = linkedHashMap;
        this.recentPages = linkedHashMap2;
        this.folders = linkedHashMap3;
        this.ownFiles = ownFiles;
        this.ownShown = ownShown;
        // pendingCount is taken from coming's size once, or 0 when coming is null. It is not
        // recomputed if that list is changed later.
        this.pendingCount = arrayList7 == null ? 0 : arrayList7.size();
    }

    /**
     * Counts songs whose onPhone is AvailabilityState.Ready. An empty list returns 0 without looping.
     */
    public final int countReady() {
        ArrayList arrayList = this.songs;
        boolean empty = arrayList.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            // Example: songs whose onPhone values are Ready, another state, Ready give 2. The
            // ++count < 0 test only fires if the count wraps past Integer.MAX_VALUE.
            // AppUtils.throwCountOverflow is then called, and the throw null after it raises a
            // NullPointerException should that call return.
            if (((TrackItem) next).onPhone == AvailabilityState.Ready && ++count < 0) {
                AppUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibrarySnapshot)) {
            return false;
        }
        LibrarySnapshot librarySnapshot = (LibrarySnapshot) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // budgetBytes, addedMs and syncEnabled go through equalsNullable, so two nulls match
        // there.
        if (songs.equals(librarySnapshot.songs)) {
            if (!liked.equals(librarySnapshot.liked) || !playlists.equals(librarySnapshot.playlists) || !mixes.equals(librarySnapshot.mixes) || !artists.equals(librarySnapshot.artists) || !albums.equals(librarySnapshot.albums) || !own.equals(librarySnapshot.own) || !coming.equals(librarySnapshot.coming) || !recent.equals(librarySnapshot.recent) || usedBytes != librarySnapshot.usedBytes || !ObjectsUtil.equalsNullable(budgetBytes, librarySnapshot.budgetBytes) || !ObjectsUtil.equalsNullable(addedMs, librarySnapshot.addedMs) || !playedMs.equals(librarySnapshot.playedMs) || !recentPages.equals(librarySnapshot.recentPages) || !folders.equals(librarySnapshot.folders) || ownFiles != librarySnapshot.ownFiles || ownShown != librarySnapshot.ownShown || !ObjectsUtil.equalsNullable(syncEnabled, librarySnapshot.syncEnabled)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, mostly as h = (h +
        // fieldHash) * 31. The helper calls receive the running value and the multiplier 31. A
        // null budgetBytes or syncEnabled adds 0, and pendingCount is not mixed in, matching
        // equals.
        int hashCode = this.songs.hashCode() * 31;
        int withPlaylists = CommonUtils.hashWithList((this.liked.hashCode() + hashCode) * 31, 31, this.playlists);
        int withMixes = (this.mixes.hashCode() + withPlaylists) * 31;
        int withArtists = (this.artists.hashCode() + withMixes) * 31;
        int withAlbums = (this.albums.hashCode() + withArtists) * 31;
        int withOwn = (this.own.hashCode() + withAlbums) * 31;
        int withRecent = CommonUtils.hashWithList((this.coming.hashCode() + withOwn) * 31, 31, this.recent);
        int withUsedBytes = CommonUtils.hashLong(this.usedBytes, withRecent, 31);
        Long budgetBytes = this.budgetBytes;
        int withBudgetBytes = (withUsedBytes + (budgetBytes == null ? 0 : budgetBytes.hashCode())) * 31;
        int withAddedMs = MiscUtils.hashMap(this.addedMs, withBudgetBytes, 31);
        int withPlayedMs = (this.playedMs.hashCode() + withAddedMs) * 31;
        int withRecentPages = (this.recentPages.hashCode() + withPlayedMs) * 31;
        int withFolders = (this.folders.hashCode() + withRecentPages) * 31;
        int withOwnFiles = HashUtils.hashInt(this.ownFiles, withFolders, 31);
        Boolean syncEnabled = this.syncEnabled;
        return (Boolean.hashCode(this.ownShown) + withOwnFiles) * 31 + (syncEnabled == null ? 0 : syncEnabled.hashCode());
    }

    public final String toString() {
        // Prints the seventeen constructor fields; pendingCount and syncEnabled are not included.
        return "LibrarySnapshot(songs=" + this.songs + ", liked=" + this.liked + ", playlists=" + this.playlists + ", mixes=" + this.mixes + ", artists=" + this.artists + ", albums=" + this.albums + ", own=" + this.own + ", coming=" + this.coming + ", recent=" + this.recent + ", usedBytes=" + this.usedBytes + ", budgetBytes=" + this.budgetBytes + ", addedMs=" + this.addedMs + ", playedMs=" + this.playedMs + ", recentPages=" + this.recentPages + ", folders=" + this.folders + ", ownFiles=" + this.ownFiles + ", ownShown=" + this.ownShown + ")";
    }
}
