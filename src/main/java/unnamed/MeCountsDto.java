package unnamed;

/**
 * The counts of the signed-in user's library as the music server sends them.
 */
public final class MeCountsDto {
    public final int likes;
    public final int dislikes;
    public final int neverPlay;
    public final int playlists;
    public final int pins;
    public final int libraryTracks;

    /** seen is the mask of the elements read; all six are required (63). */
    public MeCountsDto(int seen, int likes, int dislikes, int neverPlay, int playlists, int pins, int libraryTracks) {
        if (63 != (seen & 63)) {
            hw3.t(seen, 63, MeCountsDtoSerializer.INSTANCE.getDescriptor());
        }
        this.likes = likes;
        this.dislikes = dislikes;
        this.neverPlay = neverPlay;
        this.playlists = playlists;
        this.pins = pins;
        this.libraryTracks = libraryTracks;
    }
}
