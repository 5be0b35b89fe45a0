package unnamed;

/** An artist row: id and name, as the artist table keeps it. */
public final class Artist {
    public final long id;
    public final String name;

    public Artist(String name, long id) {
        name.getClass();
        this.id = id;
        this.name = name;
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
