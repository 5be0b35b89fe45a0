/*
 * Bundles the library screen's callbacks into one value object: eighteen final actions set by the
 * constructor plus a mutable trailingAction. Equality, hashing and the printed form cover the
 * eighteen final fields in constructor order and leave trailingAction out, so two instances
 * differing only there compare equal.
 */
package unnamed;

/*
 * Компонует действия библиотеки в единый контейнер-объект.
 */
public final class LibraryActions {

    /**
     * equals and hashCode call this field's methods directly, as they do for onTrack and
     * onOwnFiles, so a null here makes them throw NullPointerException.
     */
    public final Callback onFilter;

    public final ValueSupplier2 onScanQr;

    public final ValueSupplier2 onStorage;

    public final ValueSupplier2 onSort;

    public final ValueSupplier2 onLiked;

    public final ValueSupplier2 onPhone;

    public final ValueSupplier2 onCreate;

    public final Callback onPlaylist;

    public final Callback onPlaylistMore;

    public final Callback onMix;

    public final Callback onAlbum;

    public final Callback onArtist;

    public final Callback onTopArtist;

    /**
     * Dereferenced directly in equals and hashCode like onFilter, so it must be non-null for those
     * to work.
     */
    public final ComposeFunction2 onTrack;

    public final Callback onTrackMore;

    public final ComposeFunction2 onLike;

    public final ValueSupplier2 onFindMusic;

    /**
     * The third field used directly in equals and hashCode; null here makes them throw
     * NullPointerException.
     */
    public final Callback onOwnFiles;

    /** The filter row's trailing chip's action (ComposeLambda4 3); none unless set. */
    public ValueSupplier2 trailingAction;

    /**
     * Stores each argument as given with no checks; trailingAction stays null until assigned.
     */
    public LibraryActions(
            Callback onFilter,
            ValueSupplier2 onScanQr,
            ValueSupplier2 onStorage,
            ValueSupplier2 onSort,
            ValueSupplier2 onLiked,
            ValueSupplier2 onPhone,
            ValueSupplier2 onCreate,
            Callback onPlaylist,
            Callback onPlaylistMore,
            Callback onMix,
            Callback onAlbum,
            Callback onArtist,
            Callback onTopArtist,
            ComposeFunction2 onTrack,
            Callback onTrackMore,
            ComposeFunction2 onLike,
            ValueSupplier2 onFindMusic,
            Callback onOwnFiles) {
        this.onFilter = onFilter;
        this.onScanQr = onScanQr;
        this.onStorage = onStorage;
        this.onSort = onSort;
        this.onLiked = onLiked;
        this.onPhone = onPhone;
        this.onCreate = onCreate;
        this.onPlaylist = onPlaylist;
        this.onPlaylistMore = onPlaylistMore;
        this.onMix = onMix;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onTopArtist = onTopArtist;
        this.onTrack = onTrack;
        this.onTrackMore = onTrackMore;
        this.onLike = onLike;
        this.onFindMusic = onFindMusic;
        this.onOwnFiles = onOwnFiles;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LibraryActions)) {
            return false;
        }
        LibraryActions other = (LibraryActions) obj;
        // Fields are compared in declaration order and the first mismatch ends the chain; the
        // other fifteen go through ObjectsUtil.areEqual.
        return onFilter.equals(other.onFilter)
                && ObjectsUtil.areEqual(onScanQr, other.onScanQr)
                && ObjectsUtil.areEqual(onStorage, other.onStorage)
                && ObjectsUtil.areEqual(onSort, other.onSort)
                && ObjectsUtil.areEqual(onLiked, other.onLiked)
                && ObjectsUtil.areEqual(onPhone, other.onPhone)
                && ObjectsUtil.areEqual(onCreate, other.onCreate)
                && ObjectsUtil.areEqual(onPlaylist, other.onPlaylist)
                && ObjectsUtil.areEqual(onPlaylistMore, other.onPlaylistMore)
                && ObjectsUtil.areEqual(onMix, other.onMix)
                && ObjectsUtil.areEqual(onAlbum, other.onAlbum)
                && ObjectsUtil.areEqual(onArtist, other.onArtist)
                && ObjectsUtil.areEqual(onTopArtist, other.onTopArtist)
                && onTrack.equals(other.onTrack)
                && ObjectsUtil.areEqual(onTrackMore, other.onTrackMore)
                && ObjectsUtil.areEqual(onLike, other.onLike)
                && ObjectsUtil.areEqual(onFindMusic, other.onFindMusic)
                && onOwnFiles.equals(other.onOwnFiles);
    }

    @Override
    public int hashCode() {
        // Starts from onFilter's hash times 31, then folds each later field in the same order
        // equals checks them, multiplying by 31 at each step.
        int result = onFilter.hashCode() * 31;
        result = CommonUtils2.hashWithZx(onScanQr, result, 31);
        result = CommonUtils2.hashWithZx(onStorage, result, 31);
        result = CommonUtils2.hashWithZx(onSort, result, 31);
        result = CommonUtils2.hashWithZx(onLiked, result, 31);
        result = CommonUtils2.hashWithZx(onPhone, result, 31);
        result = CommonUtils2.hashWithZx(onCreate, result, 31);
        result = CommonUtils2.hashWithBy(result, 31, onPlaylist);
        result = CommonUtils2.hashWithBy(result, 31, onPlaylistMore);
        result = CommonUtils2.hashWithBy(result, 31, onMix);
        result = CommonUtils2.hashWithBy(result, 31, onAlbum);
        result = CommonUtils2.hashWithBy(result, 31, onArtist);
        result = CommonUtils2.hashWithBy(result, 31, onTopArtist);
        // onTrack's hash is added inline and the sum multiplied by 31 before onTrackMore is folded
        // in.
        result = CommonUtils2.hashWithBy((onTrack.hashCode() + result) * 31, 31, onTrackMore);
        // onLike is mixed inline the same way rather than through a helper.
        result = (onLike.hashCode() + result) * 31;
        result = CommonUtils2.hashWithZx(onFindMusic, result, 31);
        // onOwnFiles comes last and is added with no further multiply.
        result = onOwnFiles.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // Prints the eighteen fields as name=value in constructor order; trailingAction is not
        // shown.
        return "LibraryActions(onFilter=" + onFilter
                + ", onScanQr=" + onScanQr
                + ", onStorage=" + onStorage
                + ", onSort=" + onSort
                + ", onLiked=" + onLiked
                + ", onPhone=" + onPhone
                + ", onCreate=" + onCreate
                + ", onPlaylist=" + onPlaylist
                + ", onPlaylistMore=" + onPlaylistMore
                + ", onMix=" + onMix
                + ", onAlbum=" + onAlbum
                + ", onArtist=" + onArtist
                + ", onTopArtist=" + onTopArtist
                + ", onTrack=" + onTrack
                + ", onTrackMore=" + onTrackMore
                + ", onLike=" + onLike
                + ", onFindMusic=" + onFindMusic
                + ", onOwnFiles=" + onOwnFiles
                + ")";
    }
}
