package unnamed;

/**
 * One entry of the car browse tree: a section, a playlist or a track, with the title and subtitle
 * shown, the album it plays from, the art key, its category icon, and whether it can be browsed,
 * played, or is a folder of further sections.
 */
public final class HomeItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Long albumId;
    public final String artworkKey;
    public final ItemType itemType;
    public final boolean browsable;
    public final boolean playable;
    public final boolean folder;

    // A set bit k of mask gives field k its default (null or false) in place of the argument.
    public HomeItem(String id, String title, String subtitle, Long albumId, String artworkKey, ItemType itemType, boolean browsable, boolean playable, boolean folder, int mask) {
        this.id = id;
        this.title = title;
        this.subtitle = (mask & 4) != 0 ? null : subtitle;
        this.albumId = (mask & 8) != 0 ? null : albumId;
        this.artworkKey = (mask & 16) != 0 ? null : artworkKey;
        this.itemType = (mask & 32) != 0 ? null : itemType;
        this.browsable = (mask & 64) == 0 && browsable;
        this.playable = (mask & 128) == 0 && playable;
        this.folder = (mask & 256) == 0 && folder;
    }
}
