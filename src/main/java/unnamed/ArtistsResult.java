package unnamed;

import java.util.List;

/** A list of artists as an artist menu shows them (MultiActionFunction 28): its entries (ArtistEntry), in order. */
public final class ArtistsResult {
    public final List artists;

    public ArtistsResult(List artists) {
        this.artists = artists;
    }
}
