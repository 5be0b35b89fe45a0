package unnamed;

/** A track's corrected title and artist, put into the server's answer for that track (MultiActionFunction2 16). */
public final class ArtistSwap {
    public final String title;
    public final String artist;

    public ArtistSwap(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }
}
