package unnamed;

/**
 * An entry of the library's list (a song, album, artist, playlist or mix): its title and when it
 * was last played and added, which the list sorts by.
 */
public interface ListItem {
    String getTitle();

    long getPlayedMs();

    long getAddedMs();
}
