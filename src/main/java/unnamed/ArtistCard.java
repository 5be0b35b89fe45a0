package unnamed;

/**
 * An artist as its card shows it (ComposeSlotLambda 11): its artwork, id and name. The build's
 * ArtistItem is a phone artist with a count and no artwork.
 */
public final class ArtistCard {
    public final Artwork artwork;
    public final long id;
    public final String name;

    public ArtistCard(Artwork artwork, long id, String name) {
        this.artwork = artwork;
        this.id = id;
        this.name = name;
    }
}
