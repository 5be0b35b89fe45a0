/*
 * Immutable value whose equality, hash code and text form depend on the trackIds list alone, so
 * two instances with equal lists compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The add-to-playlist sheet of its tracks (trackIds), which the player's menu opens with the playing
 * track; the shell's modal sheet shows it (NavigationSheets.addToPlaylist).
 */
@SerializableClass
public final class CreatePlaylist implements bt7 {
    public static final CreatePlaylistCompanion Companion = new CreatePlaylistCompanion();
    public static final LazyProvider2[] $childSerializers;
    public final List trackIds;

    static {
        NavigationResourceSource navigationResourceSource = new NavigationResourceSource(3);
        LazyMode emptyCoroutineContext2 = LazyMode.PUBLICATION;
        $childSerializers = new LazyProvider2[]{ComposeHelpers.createSwitchController(emptyCoroutineContext2, navigationResourceSource)};
    }

    /**
     * Bit 0 of i says whether list was supplied: when it is clear, trackIds becomes
     * Collections.INSTANCE and list is ignored, so i=0 drops list and i=1 keeps it.
     */
    public CreatePlaylist(int i, List list) {
        if ((i & 1) == 0) {
            this.trackIds = Collections.INSTANCE;
        } else {
            this.trackIds = list;
        }
    }

    public CreatePlaylist(List list) {
        // getClass throws NullPointerException on a null list, so this constructor never stores
        // null.
        list.getClass();
        this.trackIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylist)) {
            return false;
        }
        return ObjectsUtil.equal(this.trackIds, ((CreatePlaylist) obj).trackIds);
    }

    public final int hashCode() {
        return this.trackIds.hashCode();
    }

    public final String toString() {
        return "CreatePlaylist(trackIds=" + this.trackIds + ")";
    }
}
