package unnamed;

/**
 * An artist row: id and name, as the artist table keeps it, and its image, which the first run's
 * artist cards show; neither the table nor the server's artist refs carry one, so it is null.
 */
public final class Artist {
    public final long id;
    public final String name;
    public final ImageSource image;

    public Artist(String name, long id) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.image = null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Artist && id == ((Artist) other).id && name.equals(((Artist) other).name));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id) * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(id=" + id + ", name=" + name + ")";
    }
}
